package com.sellario.productOrder.dto;

/**
 * A type in the signatures of QashqaiService; none of them calls its members.
 */
public class ShopConsumerDto {
}
