package com.sellario.productOrder.vo.gspQualityManageVo;

/**
 * A type in the signatures of RecallRecordService; none of them calls its members.
 */
public class GspRecallRecordVo {
}
