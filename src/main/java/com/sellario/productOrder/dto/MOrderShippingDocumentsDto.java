package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MOrderShippingDocumentsManage, MOrderShippingDocumentsService; none
 * of them calls its members.
 */
public class MOrderShippingDocumentsDto {
}
