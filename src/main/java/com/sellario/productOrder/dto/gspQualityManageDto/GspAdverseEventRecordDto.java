package com.sellario.productOrder.dto.gspQualityManageDto;

/**
 * A type in the signatures of GspAdverseEventRecordService; none of them calls its members.
 */
public class GspAdverseEventRecordDto {
}
