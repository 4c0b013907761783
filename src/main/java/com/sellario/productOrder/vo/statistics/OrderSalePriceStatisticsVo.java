package com.sellario.productOrder.vo.statistics;

/**
 * A type in the signatures of OrderSaleDetailsService, OrderSaleGroupingService; none of them calls
 * its members.
 */
public class OrderSalePriceStatisticsVo {
}
