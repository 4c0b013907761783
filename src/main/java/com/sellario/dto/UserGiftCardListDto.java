package com.sellario.dto;

/**
 * A type in the signatures of GiftCardService; none of them calls its members.
 */
public class UserGiftCardListDto {
}
