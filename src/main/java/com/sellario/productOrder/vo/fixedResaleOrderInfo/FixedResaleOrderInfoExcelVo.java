package com.sellario.productOrder.vo.fixedResaleOrderInfo;

/**
 * A type in the signatures of FixedResaleOrderInfoService, FixedResaleOrderExcelVo; none of them
 * calls its members.
 */
public class FixedResaleOrderInfoExcelVo {
}
