package com.sellario.productOrder.dto.statistics.goods;

/**
 * A type in the signatures of GoodsSalesDetailsService; none of them calls its members.
 */
public class SaleGoodsDetailSearchDto {
}
