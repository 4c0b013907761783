package com.sellario.productOrder.vo;

/**
 * A type in the signatures of CashierService, MSkuService, MSpuService and 1 more; none of them
 * calls its members.
 */
public class GetMSpuListVo {
}
