package com.sellario.productOrder.vo.gspQualityManageVo;

/**
 * A type in the signatures of GspAdverseEventRecordService; none of them calls its members.
 */
public class GspAdverseEventRecordVo {
}
