/*
 * Declares the per-order fee record service. It saves, reads, or creates-or-reads one record per
 * order id, adds delivery fees and sets refund fees with an operator name, maps fees for many
 * orders and builds a bill price view.
 */
package com.sellario.productOrder.server.saasOrder;

import com.sellario.productOrder.domain.saasOrder.OrderPro;
import com.sellario.productOrder.vo.saasOrder.BillProVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface OrderProService {

    void save(OrderPro orderPro);

    OrderPro getByOrderId(String orderId);

    /**
     * Unlike getByOrderId, the name and signature promise a record even when none exists yet.
     */
    OrderPro createOrGetByOrderId(String orderId);

    void addDeliveryFeeByOrderId(BigDecimal deliveryFee, String orderId, String operator);

    void updateRefundFee(BigDecimal refundFee, String orderId, String operator);

    /**
     * The returned map is keyed by String, matching the String ids passed in.
     */
    Map<String, OrderPro> getOrderFeeMap(List<String> ids);

    BillProVo getOrderPrice(String orderViewId);
}
