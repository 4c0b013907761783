package com.sellario.productOrder.dto;

/**
 * A type in the signatures of OrderDraftService; none of them calls its members.
 */
public class OrderDraftDto {
}
