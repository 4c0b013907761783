package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MOrderRefundService; none of them calls its members.
 */
public class MOrderRefundVo {
}
