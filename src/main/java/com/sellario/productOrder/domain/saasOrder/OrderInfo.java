package com.sellario.productOrder.domain.saasOrder;

/**
 * A type in the signatures of OrdersService; none of them calls its members.
 */
public class OrderInfo {
}
