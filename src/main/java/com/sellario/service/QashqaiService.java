/*
 * Declares the promoter and distribution queries: profile information, fan lists and counts,
 * orders from consumers a promoter brought in, and commission records. It also inserts one
 * distribution order record. Each query takes a tenant id, a user id, or both, plus a filter DTO
 * where the result is paged.
 */
package com.sellario.service;

import com.sellario.constants.PageResult;
import com.sellario.domain.MShopConsumerOrdersEntity;
import com.sellario.dto.FansDto;
import com.sellario.dto.RatioDto;
import com.sellario.productOrder.dto.ShopConsumerDto;
import com.sellario.vo.FansNumVo;
import com.sellario.vo.InformationVVo;
import com.sellario.vo.InformationVo;
import com.sellario.vo.MDistributionLevelModRecordVo;
import com.sellario.vo.ShopConsumerNumVo;
import com.sellario.vo.ShopConsumerOrdersVo;

import java.util.List;

public interface QashqaiService {

    /**
     * Argument order varies: here and in information, userId comes before tenantId, but fansNum
     * and getShopConsumerNum take tenantId first.
     */
    InformationVVo informationV(Long userId, Long tenantId);

    /**
     * Returns a raw PageResult, while getShopConsumer and getRatio return typed pages.
     */
    PageResult getFans(Long tenantId, FansDto fansDto);

    InformationVo information(Long userId, Long tenantId);

    FansNumVo fansNum(Long tenantId, Long userId);

    /**
     * 获取推广员成功推广的并成交的用户订单列表
     * @param tenantId 商户id
     * @param shopConsumerDto 查询条件
     * @return 列表实体
     */
    PageResult<List<ShopConsumerOrdersVo>> getShopConsumer(Long tenantId, ShopConsumerDto shopConsumerDto);


    ShopConsumerNumVo getShopConsumerNum(Long tenantId, Long userId);

    /**
     * Unlike the other lookups, this takes only a user id and no tenant id.
     */
    MDistributionLevelModRecordVo getPersonal(Long userId);

    /**
     * 获取分佣对接记录
     *
     * @param dto
     * @return
     */
    PageResult<InformationVo> getRatio(Long tenantId, Long userId, RatioDto dto);

    /**
     * 添加分销订单对接记录
     *
     * @param mShopConsumerOrdersEntity
     * @return
     */
    int insertMShopConsumerOrder(MShopConsumerOrdersEntity mShopConsumerOrdersEntity);
}
