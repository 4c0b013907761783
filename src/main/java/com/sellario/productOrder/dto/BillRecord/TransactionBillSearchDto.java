package com.sellario.productOrder.dto.BillRecord;

/**
 * A type in the signatures of BillRecordService; none of them calls its members.
 */
public class TransactionBillSearchDto {
}
