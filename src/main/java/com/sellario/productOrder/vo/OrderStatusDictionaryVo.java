package com.sellario.productOrder.vo;

/**
 * A type in the signatures of OrderStatusDictionaryService; none of them calls its members.
 */
public class OrderStatusDictionaryVo {
}
