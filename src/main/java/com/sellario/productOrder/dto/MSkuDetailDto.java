package com.sellario.productOrder.dto;

/**
 * A type in the signatures of CashierService, MGoodsService, MSkuService; none of them calls its
 * members.
 */
public class MSkuDetailDto {
}
