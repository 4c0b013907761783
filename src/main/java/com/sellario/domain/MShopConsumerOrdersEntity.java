package com.sellario.domain;

/**
 * A type in the signatures of QashqaiService; none of them calls its members.
 */
public class MShopConsumerOrdersEntity {
}
