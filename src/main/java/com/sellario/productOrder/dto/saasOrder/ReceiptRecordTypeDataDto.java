package com.sellario.productOrder.dto.saasOrder;

/**
 * A type in the signatures of ReceiptRecordService; none of them calls its members.
 */
public class ReceiptRecordTypeDataDto {
}
