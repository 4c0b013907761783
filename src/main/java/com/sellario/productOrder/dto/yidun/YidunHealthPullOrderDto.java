package com.sellario.productOrder.dto.yidun;

/**
 * A type in the signatures of YidunHealthPullOrderService; none of them calls its members.
 */
public class YidunHealthPullOrderDto {
}
