package com.sellario.service;

import com.sellario.dto.DiscountActivityRecordsDto;

import java.util.Map;

/**
 * @description 优惠活动记录集
 */
public interface DiscountActivityRecordsService {

    /**
     * 优惠活动记录集数据统计列表
     *
     * @param discountActivityRecordsDto 传入参数实体字段
     * @return Map<String, Object>
     */
    Map<String, Object> discountActivityStatisticsList(DiscountActivityRecordsDto discountActivityRecordsDto);

    /**
     * 优惠活动记录集数据统计详情
     *
     * @param discountActivityRecordsDto 传入参数实体字段
     * @return Map<String, Object>
     */
    Map<String, Object> offerDetails(DiscountActivityRecordsDto discountActivityRecordsDto);

    /**
     * 优惠活动记录集数据统计详情
     *
     * @param discountActivityRecordsDto 传入参数实体字段
     * @return Map<String, Object>
     */
    Map<String, Object> discountActivityDetails(DiscountActivityRecordsDto discountActivityRecordsDto);


}
