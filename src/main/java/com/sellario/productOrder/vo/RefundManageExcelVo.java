package com.sellario.productOrder.vo;

/**
 * A type in the signatures of OrderAuditService; none of them calls its members.
 */
public class RefundManageExcelVo {
}
