package com.sellario.productOrder.vo.saasOrder;

/**
 * A type in the signatures of OrderInfoService, OrdersService; none of them calls its members.
 */
public class OrderListVo {
}
