package com.sellario.productOrder.vo.gspQualityManageVo;

/**
 * A type in the signatures of AdverseEventSuspiciousService; none of them calls its members.
 */
public class GspAdverseEventSuspiciousVo {
}
