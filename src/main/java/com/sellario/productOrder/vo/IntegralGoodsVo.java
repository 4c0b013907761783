package com.sellario.productOrder.vo;

/**
 * A type in the signatures of IntegralMallService, IntegralService, MorderGoodsService; none of
 * them calls its members.
 */
public class IntegralGoodsVo {
}
