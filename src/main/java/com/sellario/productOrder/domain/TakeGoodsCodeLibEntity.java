package com.sellario.productOrder.domain;

/**
 * A type in the signatures of TakeGoodsCodeLibService; none of them calls its members.
 */
public class TakeGoodsCodeLibEntity {
}
