package com.sellario.productOrder.domain;

/**
 * A type in the signatures of OrderDto, SecKillPlaceOrderDto; none of them calls its members.
 */
public class RecvDto {
}
