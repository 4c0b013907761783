package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MOrderShippingDocumentsManage; none of them calls its members.
 */
public class MOrderShippingDocumentsPrintVo {
}
