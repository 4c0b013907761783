package com.sellario.productOrder.dto.DataScreen;

/**
 * A type in the signatures of DataScreenService, OrdersService; none of them calls its members.
 */
public class SaleDataDto {
}
