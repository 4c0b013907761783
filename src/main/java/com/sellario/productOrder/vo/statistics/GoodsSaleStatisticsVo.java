package com.sellario.productOrder.vo.statistics;

/**
 * A type in the signatures of GoodsSalesDetailsService, SpuBaseSalesDetailsService; none of them
 * calls its members.
 */
public class GoodsSaleStatisticsVo {
}
