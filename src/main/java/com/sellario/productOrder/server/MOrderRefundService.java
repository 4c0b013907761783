/*
 * Contract for order refunds: reading them by view id, by order and status, or by a list of orders
 * with type and status, updating status and callback counts, recording a refund and sending it to
 * the merchant.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MOrderGoodsEntity;
import com.sellario.productOrder.domain.MOrderRefund;
import com.sellario.productOrder.vo.MOrderRefundVo;

import java.math.BigDecimal;
import java.util.List;

public interface MOrderRefundService {
    Integer updateCallbacksNumberById(Long id, Integer callbacksNumber);

    List<MOrderRefundVo> getListByOrderViewIdListOrStatusOrRefundType(List<String> viewIdList, Integer type, Integer status);

    MOrderRefund getByViewId(String viewId);

    void updateStatusByViewId(String viewId, Integer type);

    /**
     * Records a refund for the given order goods, amount and refund type, and returns a String;
     * the tenant id is an Integer here, not a Long.
     */
    String setOrderRefundInfo(List<MOrderGoodsEntity> inOrderGoodsVos, BigDecimal money, int consumerRefundType, String orderViewId, Integer tenantId, String remark);

    void sendRefundInfoToMerchant(MOrderRefund orderRefund);
    /**
     * Returns a list, so one order can have several refunds with the same status.
     */
    List<MOrderRefund> getByOrderAndStatus(String orderViewId, Integer paid);
}
