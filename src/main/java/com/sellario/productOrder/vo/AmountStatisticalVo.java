package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MOrderService; none of them calls its members.
 */
public class AmountStatisticalVo {
}
