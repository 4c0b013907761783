package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MOrderShippingDocumentsGoodsService; none of them calls its members.
 */
public class MOrderShippingDocumentsGoods {
}
