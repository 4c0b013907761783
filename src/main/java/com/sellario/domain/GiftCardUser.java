package com.sellario.domain;

/**
 * A type in the signatures of AccountBalanceVo, GiftCardUserService; none of them calls its
 * members.
 */
public class GiftCardUser {
}
