package com.sellario.dto;

/**
 * A type in the signatures of AccountBalanceService; none of them calls its members.
 */
public class AccountBalanceDetailsDto {
}
