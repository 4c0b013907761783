package com.sellario.productOrder.vo.gspQualityManageVo;

/**
 * A type in the signatures of GoodsBuyRecordService; none of them calls its members.
 */
public class GspGoodsBuyRecordVo {
}
