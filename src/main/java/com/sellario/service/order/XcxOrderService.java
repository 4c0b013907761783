/*
 * Declares the order service: save a normal order for a tenant and user, save an order bought with
 * integral goods, and prepare payment; each call may throw.
 */
package com.sellario.service.order;

import com.sellario.constants.Result;
import com.sellario.productOrder.dto.OrderDto;
import com.sellario.productOrder.dto.PreparePayDto;

public interface XcxOrderService {
    /**
     * 保存订单
     */
    Result insertOrders(Long tenantId, Long userId, OrderDto orderDto) throws Exception;

    /**
     * Takes the integral goods id in place of the tenant id used by insertOrders.
     */
    Result integralInsertOrders(Long integralGoodsId, Long userId, OrderDto orderDto) throws Exception;

    /**
     * 订单支付
     */
    Result preparePay(PreparePayDto preparePayDto) throws Exception;
}
