package com.sellario.productOrder.vo.statistics.order;

/**
 * A type in the signatures of OrderSaleGroupingService; none of them calls its members.
 */
public class SaleOrderGroupingVo {
}
