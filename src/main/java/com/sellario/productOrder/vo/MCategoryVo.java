package com.sellario.productOrder.vo;

/**
 * A type in the signatures of CashierService, MCategoryService, MenuAndCateVo; none of them calls
 * its members.
 */
public class MCategoryVo {
}
