package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MSkuService; none of them calls its members.
 */
public class FindCashierVo {
}
