package com.sellario.productOrder.domain;

/**
 * A type in the signatures of CashierService, MGoodsService; none of them calls its members.
 */
public class MAttributeEntity {
}
