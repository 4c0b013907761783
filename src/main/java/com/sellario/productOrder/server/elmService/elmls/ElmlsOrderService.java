/*
 * Declares order actions for the me.ele.retail side: confirming, cancelling, agreeing to or
 * rejecting refunds, part refunds and saving refund records. Actions take an order code with a
 * Long shop id, and none declare checked exceptions.
 */
package com.sellario.productOrder.server.elmService.elmls;

import com.alibaba.fastjson.JSONObject;
import com.sellario.productOrder.domain.saasOrder.Order;
import com.sellario.productOrder.dto.RefundOrderDto;
import com.sellario.productOrder.vo.GoodsListVo;

import java.util.List;

import me.ele.retail.param.MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO;

import org.springframework.transaction.annotation.Transactional;

public interface ElmlsOrderService {
    void confirmOrder(String orderNumberLong, Long shopId);

    void cancelOrder(String code, String reason, Long shopId, RefundOrderDto refundOrderDto);

    void agreeRefund(String code, Long shopId);

    void disagreeRefund(String code, String reason, Long shopId);

    @Transactional(rollbackFor = Exception.class)
    List<GoodsListVo> getGoodsPartRefund(String code);

    void savePrescription(String code);

    @Transactional(rollbackFor = Exception.class)
    String orderPartRefunnd(String code, String refundList, Long shopId, RefundOrderDto refundOrderDto);

    /**
     * Takes a fastjson JSONObject plus an isAll flag; the V2 method below takes the SDK
     * reverse-info DTO instead and has no isAll flag.
     */
    void saveGoodsRefundRecord(Order order, JSONObject data, Integer type, Boolean isAll);

    void saveGoodsRefundRecordV2(Order order, MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO reverseApiOrderReverseInfoDTO, Integer type);

}
