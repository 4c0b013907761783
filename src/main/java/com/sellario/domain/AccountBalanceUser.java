package com.sellario.domain;

/**
 * A type in the signatures of AccountBalanceService, AccountBalanceVo; none of them calls its
 * members.
 */
public class AccountBalanceUser {
}
