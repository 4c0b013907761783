package com.sellario.productOrder.domain;

/**
 * A type in the signatures of GoodsService; none of them calls its members.
 */
public class GoodsEntity {
}
