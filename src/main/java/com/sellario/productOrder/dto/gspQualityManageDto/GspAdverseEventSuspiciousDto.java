package com.sellario.productOrder.dto.gspQualityManageDto;

/**
 * A type in the signatures of AdverseEventSuspiciousService; none of them calls its members.
 */
public class GspAdverseEventSuspiciousDto {
}
