package com.sellario.dto;

/**
 * A type in the signatures of UserService; none of them calls its members.
 */
public class AccountModifyDto {
}
