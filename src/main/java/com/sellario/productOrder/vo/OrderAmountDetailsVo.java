package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MOrderService, TenantDetailsVo; none of them calls its members.
 */
public class OrderAmountDetailsVo {
}
