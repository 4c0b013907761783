package com.sellario.productOrder.vo;

/**
 * A type in the signatures of CartGoodsVO; none of them calls its members.
 */
public class MSkuForCartGoods {
}
