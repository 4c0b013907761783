package com.sellario.productOrder.dto;

/**
 * A type in the signatures of RefundOrderDto; none of them calls its members.
 */
public class RefundGoodsDto {
}
