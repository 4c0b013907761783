package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MOrderShippingDocumentsService, OrderPushService; none of them calls
 * its members.
 */
public class MOrderShippingDocuments {
}
