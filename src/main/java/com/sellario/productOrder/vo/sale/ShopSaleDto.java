package com.sellario.productOrder.vo.sale;

/**
 * A type in the signatures of MOrderService, SkuBaseService; none of them calls its members.
 */
public class ShopSaleDto {
}
