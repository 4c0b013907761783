package com.sellario.vo;

/**
 * A type in the signatures of DYUserService, MUserWeixinService, UserService and 1 more; none of
 * them calls its members.
 */
public class UserVo {
}
