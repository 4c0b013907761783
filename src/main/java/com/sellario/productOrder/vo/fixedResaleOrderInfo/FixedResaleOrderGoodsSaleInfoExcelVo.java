package com.sellario.productOrder.vo.fixedResaleOrderInfo;

/**
 * A type in the signatures of FixedResaleOrderExcelVo; none of them calls its members.
 */
public class FixedResaleOrderGoodsSaleInfoExcelVo {
}
