package com.sellario.domain;

/**
 * A type in the signatures of MUserWeixinService, UserService; none of them calls its members.
 */
public class MUserWeixinEntity {
}
