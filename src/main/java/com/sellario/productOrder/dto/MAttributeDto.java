package com.sellario.productOrder.dto;

/**
 * A type in the signatures of CashierService, MAttributeService, MGoodsService and 1 more; none of
 * them calls its members.
 */
public class MAttributeDto {
}
