package com.sellario.productOrder.domain.saasOrder;

/**
 * A type in the signatures of OrderProService; none of them calls its members.
 */
public class OrderPro {
}
