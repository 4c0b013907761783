package com.sellario.productOrder.dto.skubase;

/**
 * A type in the signatures of SkuBaseService; none of them calls its members.
 */
public class SkuBaseDto {
}
