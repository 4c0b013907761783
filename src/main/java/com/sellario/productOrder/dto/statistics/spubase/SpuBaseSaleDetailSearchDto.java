package com.sellario.productOrder.dto.statistics.spubase;

/**
 * A type in the signatures of SpuBaseSalesDetailsService; none of them calls its members.
 */
public class SpuBaseSaleDetailSearchDto {
}
