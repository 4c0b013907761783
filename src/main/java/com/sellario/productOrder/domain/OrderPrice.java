package com.sellario.productOrder.domain;

/**
 * A type in the signatures of OrderService; none of them calls its members.
 */
public class OrderPrice {
}
