package com.sellario.productOrder.dto;

/**
 * A type in the signatures of OrderAuditService; none of them calls its members.
 */
public class RefundManageListDto {
}
