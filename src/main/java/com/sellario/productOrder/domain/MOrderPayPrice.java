package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MOrderPayPriceService, OrderManage, OrderPaySuccessBaseDTO and 1
 * more; none of them calls its members.
 */
public class MOrderPayPrice {
}
