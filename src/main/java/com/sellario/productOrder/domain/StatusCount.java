package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MOrderShippingDocumentsService; none of them calls its members.
 */
public class StatusCount {
}
