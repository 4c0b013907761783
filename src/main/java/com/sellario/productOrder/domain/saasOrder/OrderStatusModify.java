package com.sellario.productOrder.domain.saasOrder;

/**
 * A type in the signatures of OrderStatusModifyService; none of them calls its members.
 */
public class OrderStatusModify {
}
