package com.sellario.productOrder.vo.gspQualityManageVo;

/**
 * A type in the signatures of NonconformingRecordService; none of them calls its members.
 */
public class GspNonconformingRecordVo {
}
