/*
 * Declares the order-modify record service: insert a record, read one by order id and type, or
 * list the records of an order as view objects.
 */
package com.sellario.productOrder.server.saasOrder;

import com.sellario.productOrder.domain.OrderModifyRecord;
import com.sellario.productOrder.vo.saasOrder.OrderModifyRecordVo;

import java.util.List;

public interface OrderModifyRecordService {

    void insert(OrderModifyRecord orderModifyRecord);

    OrderModifyRecord getByOrderId(String orderId, int type);

    List<OrderModifyRecordVo> getOrderModifyRecord(String orderId);
}
