package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MGoodsService; none of them calls its members.
 */
public class GoodsCopyDto {
}
