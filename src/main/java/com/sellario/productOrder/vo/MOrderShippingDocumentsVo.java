package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MOrderShippingDocumentsManage, MOrderShippingDocumentsService; none
 * of them calls its members.
 */
public class MOrderShippingDocumentsVo {
}
