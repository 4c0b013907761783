package com.sellario.productOrder.domain.saasOrder;

/**
 * A type in the signatures of DeliveryConsumeService, MOrderShippingDocumentsManage; none of them
 * calls its members.
 */
public class DeliveryConsume {
}
