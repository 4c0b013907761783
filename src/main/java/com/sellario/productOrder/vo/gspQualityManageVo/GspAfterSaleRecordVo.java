package com.sellario.productOrder.vo.gspQualityManageVo;

/**
 * A type in the signatures of AfterSaleRecordService; none of them calls its members.
 */
public class GspAfterSaleRecordVo {
}
