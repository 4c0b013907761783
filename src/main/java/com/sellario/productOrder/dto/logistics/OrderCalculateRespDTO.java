package com.sellario.productOrder.dto.logistics;

/**
 * A type in the signatures of LogisticsV2Service; none of them calls its members.
 */
public class OrderCalculateRespDTO {
}
