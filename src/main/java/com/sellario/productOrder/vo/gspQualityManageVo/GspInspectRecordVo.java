package com.sellario.productOrder.vo.gspQualityManageVo;

/**
 * A type in the signatures of GspInspectRecordService; none of them calls its members.
 */
public class GspInspectRecordVo {
}
