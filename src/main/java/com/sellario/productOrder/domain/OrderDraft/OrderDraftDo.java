package com.sellario.productOrder.domain.OrderDraft;

/**
 * A type in the signatures of OrderDraftService; none of them calls its members.
 */
public class OrderDraftDo {
}
