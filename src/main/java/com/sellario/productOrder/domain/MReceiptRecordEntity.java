package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MReceiptRecordService; none of them calls its members.
 */
public class MReceiptRecordEntity {
}
