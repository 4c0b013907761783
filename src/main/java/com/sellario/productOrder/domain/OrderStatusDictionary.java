package com.sellario.productOrder.domain;

/**
 * A type in the signatures of OrderStatusDictionaryService; none of them calls its members.
 */
public class OrderStatusDictionary {
}
