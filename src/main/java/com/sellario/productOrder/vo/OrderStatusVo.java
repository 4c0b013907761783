package com.sellario.productOrder.vo;

/**
 * A type in the signatures of OrderStatusService; none of them calls its members.
 */
public class OrderStatusVo {
}
