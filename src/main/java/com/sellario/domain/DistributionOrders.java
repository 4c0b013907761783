package com.sellario.domain;

/**
 * A type in the signatures of DistributionOrderService, DistributionService; none of them calls its
 * members.
 */
public class DistributionOrders {
}
