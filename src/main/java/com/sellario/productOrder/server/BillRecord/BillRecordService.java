/*
 * Declares one query that takes a TransactionBillSearchDto and returns a raw List with no element
 * type.
 */
package com.sellario.productOrder.server.BillRecord;

import com.sellario.productOrder.dto.BillRecord.TransactionBillSearchDto;

import java.util.List;

public interface BillRecordService {
    List getDataByBillType(TransactionBillSearchDto searchDto);
}
