package com.sellario.service;

import com.sellario.constants.Result;

import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring web annotations sit on the interface parameters, so these signatures mirror a request
 * mapping.
 */
public interface SecKillService {

    /**
     * 活动商品关联的秒杀商品集合
     * @param tenantId
     * @param activityId
     * @return
     */
    Result pageListByActivityId(@RequestHeader Long tenantId, @RequestParam String activityId, @RequestParam String pageSize, @RequestParam String pageNo);

    /**
     * 秒杀
     * @param tenantId
     * @param userId
     * @param activityId
     * @param num
     * @param goodsId
     * @param skuId
     * @return
     */
    Result<String> kill(@RequestHeader Long tenantId, @RequestHeader Long userId, @RequestParam String activityId, @RequestParam Integer num, @RequestParam Long goodsId, @RequestParam Long skuId);

}
