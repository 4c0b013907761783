package com.sellario.productOrder.dto.gspQualityManageDto;

/**
 * A type in the signatures of GspInspectRecordService; none of them calls its members.
 */
public class GspInspectRecordDto {
}
