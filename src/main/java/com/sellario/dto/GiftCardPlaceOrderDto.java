package com.sellario.dto;

/**
 * A type in the signatures of DYService, GiftCardUserService; none of them calls its members.
 */
public class GiftCardPlaceOrderDto {
}
