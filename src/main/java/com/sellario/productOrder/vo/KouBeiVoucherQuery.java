package com.sellario.productOrder.vo;

/**
 * A type in the signatures of KouBeiService; none of them calls its members.
 */
public class KouBeiVoucherQuery {
}
