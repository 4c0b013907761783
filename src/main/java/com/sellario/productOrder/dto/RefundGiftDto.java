package com.sellario.productOrder.dto;

/**
 * A type in the signatures of OrderService; none of them calls its members.
 */
public class RefundGiftDto {
}
