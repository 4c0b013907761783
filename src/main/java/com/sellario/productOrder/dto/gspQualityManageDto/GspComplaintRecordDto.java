package com.sellario.productOrder.dto.gspQualityManageDto;

/**
 * A type in the signatures of ComplaintRecordService; none of them calls its members.
 */
public class GspComplaintRecordDto {
}
