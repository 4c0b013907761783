package com.sellario.productOrder.domain;

/**
 * A type in the signatures of LogisticsService, LogisticsV2Service; none of them calls its members.
 */
public class DeliveryConsume {
}
