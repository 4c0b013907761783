package com.sellario.domain;

/**
 * A type in the signatures of MGiftcardAccountService; none of them calls its members.
 */
public class MGiftcardAccount {
}
