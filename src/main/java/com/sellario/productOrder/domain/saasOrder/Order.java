package com.sellario.productOrder.domain.saasOrder;

/**
 * A type in the signatures of ELMWMService, ElmlsOrderService, MOrderShippingDocumentsManage and 3
 * more; none of them calls its members.
 */
public class Order {
}
