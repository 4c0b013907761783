package com.sellario.productOrder.dto.saasOrder.goods;

/**
 * A type in the signatures of MGoodsService; none of them calls its members.
 */
public class SpuIdWithSkuPriceDto {
}
