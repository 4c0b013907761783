package com.sellario.productOrder.vo.saasOrder.financial;

/**
 * A type in the signatures of MorderGoodsService; none of them calls its members.
 */
public class OrderGoodsPriceVo {
}
