package com.sellario.productOrder.domain;

/**
 * A type in the signatures of OrderStatusService; none of them calls its members.
 */
public class OrderStatus {
}
