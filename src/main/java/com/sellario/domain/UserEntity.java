package com.sellario.domain;

/**
 * A type in the signatures of UserService; none of them calls its members.
 */
public class UserEntity {
}
