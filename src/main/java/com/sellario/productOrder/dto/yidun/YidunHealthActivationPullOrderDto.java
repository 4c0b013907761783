package com.sellario.productOrder.dto.yidun;

/**
 * A type in the signatures of YidunHealthActivationPullOrderService; none of them calls its
 * members.
 */
public class YidunHealthActivationPullOrderDto {
}
