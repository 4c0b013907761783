/*
 * Declares how order status changes are recorded, as a before and after status with a type, and
 * how a change is read back by order id.
 */
package com.sellario.productOrder.server.saasOrder;

import com.sellario.productOrder.domain.saasOrder.OrderStatusModify;

public interface OrderStatusModifyService {

    void insertOrderStatusModify(String orderId, Integer beforeStatus, Integer afterStatus, Integer type);

    OrderStatusModify getByOrderId(String orderId);
}
