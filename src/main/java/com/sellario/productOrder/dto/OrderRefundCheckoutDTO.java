package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MOrderService; none of them calls its members.
 */
public class OrderRefundCheckoutDTO {
}
