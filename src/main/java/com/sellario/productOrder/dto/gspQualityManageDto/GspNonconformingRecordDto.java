package com.sellario.productOrder.dto.gspQualityManageDto;

/**
 * A type in the signatures of NonconformingRecordService; none of them calls its members.
 */
public class GspNonconformingRecordDto {
}
