package com.sellario.productOrder.vo.gspQualityManageVo;

/**
 * A type in the signatures of ComplaintRecordService; none of them calls its members.
 */
public class GspComplaintRecordVo {
}
