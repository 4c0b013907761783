package com.sellario.productOrder.vo;

/**
 * A type in the signatures of OrdersService; none of them calls its members.
 */
public class SZConfirmOrderVo {
}
