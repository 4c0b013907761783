package com.sellario.productOrder.dto.saasOrder;

/**
 * A type in the signatures of OrdersService; none of them calls its members.
 */
public class OrderUpdateInfoDto {
}
