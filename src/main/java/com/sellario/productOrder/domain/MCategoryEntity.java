package com.sellario.productOrder.domain;

/**
 * A type in the signatures of CashierService, MCategoryService; none of them calls its members.
 */
public class MCategoryEntity {
}
