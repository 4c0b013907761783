/*
 * Declares the service for fixed resale order info records: lookups by viewId, activity id and
 * order viewId, saving, status updates, paged list queries with statistics, price calculation and
 * Excel export rows. Records are addressed by String viewIds, while tenants and shops use Long
 * ids. The three Excel methods each take a List<FixedResaleOrderInfoLimitVo>, the same element
 * type getFixedResaleOrderInfoLimitList returns wrapped in a PageResult, and map it into info,
 * goods and pay-type rows. Price is computed by three overloads at different levels: from an order
 * total, from a user's goods list, and from two prices and a quantity.
 */
package com.sellario.productOrder.server.fixedResaleOrderInfo;

import com.sellario.constants.PageResult;
import com.sellario.constants.Result;
import com.sellario.productOrder.domain.fixedResaleOrderInfo.FixedResaleOrderInfoEntity;
import com.sellario.productOrder.dto.OrderDto;
import com.sellario.productOrder.dto.fixedResaleOrderInfo.FixedResaleOrderInfoDto;
import com.sellario.productOrder.dto.fixedResaleOrderInfo.FixedResaleOrderInfoLimitDto;
import com.sellario.productOrder.vo.GoodsVo;
import com.sellario.productOrder.vo.fixedResaleOrderInfo.FixedResaleOrderExcelVo;
import com.sellario.productOrder.vo.fixedResaleOrderInfo.FixedResaleOrderGoodsInfoExcelVo;
import com.sellario.productOrder.vo.fixedResaleOrderInfo.FixedResaleOrderInfoCityAndShopListVo;
import com.sellario.productOrder.vo.fixedResaleOrderInfo.FixedResaleOrderInfoExcelVo;
import com.sellario.productOrder.vo.fixedResaleOrderInfo.FixedResaleOrderInfoLimitListAndStatisticsVo;
import com.sellario.productOrder.vo.fixedResaleOrderInfo.FixedResaleOrderInfoLimitVo;
import com.sellario.productOrder.vo.fixedResaleOrderInfo.FixedResaleOrderInfoVo;
import com.sellario.productOrder.vo.fixedResaleOrderInfo.FixedResaleOrderPayTypeInfoExcelVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface FixedResaleOrderInfoService {

    FixedResaleOrderInfoVo getByViewId(String viewId);

    List<FixedResaleOrderInfoVo> getListByActivityId(String activityId);

    /**
     * Returns the saved FixedResaleOrderInfoEntity rather than a view object, so callers get the
     * entity form back.
     */
    FixedResaleOrderInfoEntity saveFixedResaleOrderInfo(FixedResaleOrderInfoDto fixedResaleOrderInfoDto);

    FixedResaleOrderInfoLimitListAndStatisticsVo getFixedResaleOrderInfoStatistics(FixedResaleOrderInfoLimitDto fixedResaleOrderInfoLimitDto);

    PageResult<List<FixedResaleOrderInfoLimitVo>> getFixedResaleOrderInfoLimitList(FixedResaleOrderInfoLimitDto fixedResaleOrderInfoLimitDto);

    List<FixedResaleOrderInfoCityAndShopListVo> getFixedResaleOrderInfoShopListByTenantIdOrAdminViewId(Long tenantId, String adminViewId);

    List<FixedResaleOrderInfoVo> getFixedResaleOrderInfoListByTenantIdOrShopIdsGroupByFShopId(Long tenantId, List<Long> shopIds);

    Integer updateStatusByViewId(String viewId, Integer status);

    /**
     * Same key and status as updateStatusByViewId but also writes depositPriceRefundTime in the
     * same call.
     */
    Integer updateStatusAndDepositPriceRefundTimeByViewId(String viewId, Integer status, Date depositPriceRefundTime);

    /**
     * Single-record form of batchListByOrderViewIdList, matching on an order viewId rather than
     * the record's own viewId.
     */
    FixedResaleOrderInfoVo getByOrderViewId(String viewId);

    List<FixedResaleOrderInfoVo> batchListByOrderViewIdList(List<String> viewIdList);

    /**
     * Works from an already known BigDecimal total and the OrderDto, returning a Result<String> so
     * a failure can carry a message.
     */
    Result<String> builderCalculateFixedResaleOrderPrice(BigDecimal totalAmount, OrderDto orderDto);

    /**
     * Works from a user, a shop and a list of GoodsVo carrying goods ids and quantities, again
     * wrapped in Result<String>.
     */
    Result<String> calculateFixedResaleOrderPrice(Long userId, Long shopId, List<GoodsVo> goodsIdAndQuantityList);

    /**
     * Returns a plain BigDecimal, unlike the two Result<String> overloads above, so it reports no
     * failure message of its own.
     */
    BigDecimal calculateFixedResaleOrderPrice(BigDecimal resalePrice, BigDecimal fixedResalePrice, Integer quantity);

    FixedResaleOrderExcelVo getFixedResaleOrderExcel(FixedResaleOrderInfoLimitDto fixedResaleOrderInfoLimitDto);

    List<FixedResaleOrderInfoExcelVo> getFixedResaleOrderInfoExcel(List<FixedResaleOrderInfoLimitVo> fixedResaleOrderInfoLimitVoList);

    List<FixedResaleOrderGoodsInfoExcelVo> getFixedResaleOrderGoodsInfoExcel(List<FixedResaleOrderInfoLimitVo> fixedResaleOrderInfoLimitVoList);

    List<FixedResaleOrderPayTypeInfoExcelVo> getFixedResaleOrderPayTypeInfoExcel(List<FixedResaleOrderInfoLimitVo> fixedResaleOrderInfoLimitVoList);

    /**
     * Returns void, unlike the Integer-returning status updates, so callers get nothing back to
     * confirm the write.
     */
    void updateFinalPriceUserIdByViewId(String viewId, String finalPriceUserId);
}
