package com.sellario.productOrder.dto;

/**
 * A type in the signatures of OrderService, XcxOrderService, OfflineOrdersDto and 1 more; none of
 * them calls its members.
 */
public class PreparePayDto {
}
