package com.sellario.productOrder.domain.saasOrder;

/**
 * A type in the signatures of MTSHService; none of them calls its members.
 */
public class ShPayEntity {
}
