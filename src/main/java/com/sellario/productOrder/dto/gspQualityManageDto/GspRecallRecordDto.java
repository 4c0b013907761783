package com.sellario.productOrder.dto.gspQualityManageDto;

/**
 * A type in the signatures of RecallRecordService; none of them calls its members.
 */
public class GspRecallRecordDto {
}
