package com.sellario.productOrder.vo;

/**
 * A type in the signatures of OrderService, ShopSaleVo; none of them calls its members.
 */
public class AllPaymentTypesVo {
}
