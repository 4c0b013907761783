package com.sellario.productOrder.vo;

/**
 * A type in the signatures of IntegralMallService; none of them calls its members.
 */
public class IntegralGoodsInventoryVo {
}
