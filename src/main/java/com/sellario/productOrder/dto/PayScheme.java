package com.sellario.productOrder.dto;

/**
 * A type in the signatures of OrderService, OrderDto; none of them calls its members.
 */
public class PayScheme {
}
