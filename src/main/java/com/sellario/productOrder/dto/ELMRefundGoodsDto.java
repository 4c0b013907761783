package com.sellario.productOrder.dto;

/**
 * A type in the signatures of ELMWMService; none of them calls its members.
 */
public class ELMRefundGoodsDto {
}
