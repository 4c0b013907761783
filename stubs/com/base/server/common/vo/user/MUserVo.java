// Stand-in for com.base.server.common.vo.user.MUserVo of the maker's module com.base.server.common,
// which no registry serves: a plain type in the signatures of UserService, WxService.
package com.base.server.common.vo.user;

public class MUserVo {
}
