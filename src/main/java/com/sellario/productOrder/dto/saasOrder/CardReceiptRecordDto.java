package com.sellario.productOrder.dto.saasOrder;

/**
 * A type in the signatures of CardReceiptRecordDataDto; none of them calls its members.
 */
public class CardReceiptRecordDto {
}
