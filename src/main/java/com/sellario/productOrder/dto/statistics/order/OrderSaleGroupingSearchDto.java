package com.sellario.productOrder.dto.statistics.order;

/**
 * A type in the signatures of OrderSaleGroupingService; none of them calls its members.
 */
public class OrderSaleGroupingSearchDto {
}
