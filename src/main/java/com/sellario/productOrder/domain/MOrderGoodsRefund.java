package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MOrderGoodsRefundService; none of them calls its members.
 */
public class MOrderGoodsRefund {
}
