package com.sellario.productOrder.domain.saasOrder;

/**
 * A type in the signatures of OperationalDataService; none of them calls its members.
 */
public class OperationalData {
}
