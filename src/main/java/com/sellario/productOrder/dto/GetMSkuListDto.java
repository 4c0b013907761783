package com.sellario.productOrder.dto;

/**
 * A type in the signatures of CashierService, MSkuService, MSpuService; none of them calls its
 * members.
 */
public class GetMSkuListDto {
}
