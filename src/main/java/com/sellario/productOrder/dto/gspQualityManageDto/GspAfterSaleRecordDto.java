package com.sellario.productOrder.dto.gspQualityManageDto;

/**
 * A type in the signatures of AfterSaleRecordService; none of them calls its members.
 */
public class GspAfterSaleRecordDto {
}
