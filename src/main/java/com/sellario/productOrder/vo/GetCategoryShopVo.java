package com.sellario.productOrder.vo;

/**
 * A type in the signatures of CashierService, IntegralMallService, MCategoryService; none of them
 * calls its members.
 */
public class GetCategoryShopVo {
}
