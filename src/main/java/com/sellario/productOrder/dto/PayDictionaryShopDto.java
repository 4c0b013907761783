package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MarkPayService; none of them calls its members.
 */
public class PayDictionaryShopDto {
}
