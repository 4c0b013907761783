package com.sellario.productOrder.dto.DataScreen;

/**
 * A type in the signatures of DataScreenService; none of them calls its members.
 */
public class SaleDataDtoAll {
}
