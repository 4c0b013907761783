package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MCategoryGoodsService; none of them calls its members.
 */
public class MCategoryGoodsEntity {
}
