package com.sellario.domain.activity;

/**
 * A type in the signatures of SecKillPlaceOrderDto; none of them calls its members.
 */
public class SecKillOrderDto {
}
