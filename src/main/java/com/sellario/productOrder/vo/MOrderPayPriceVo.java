package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MOrderPayPriceService; none of them calls its members.
 */
public class MOrderPayPriceVo {
}
