package com.sellario.productOrder.vo;

/**
 * A type in the signatures of GoodsService; none of them calls its members.
 */
public class GoodsCache2CDTO {
}
