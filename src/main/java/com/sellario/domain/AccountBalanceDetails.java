package com.sellario.domain;

/**
 * A type in the signatures of AccountBalanceService; none of them calls its members.
 */
public class AccountBalanceDetails {
}
