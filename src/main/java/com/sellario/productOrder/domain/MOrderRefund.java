package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MOrderRefundService, OrderManage, OrderService; none of them calls
 * its members.
 */
public class MOrderRefund {
}
