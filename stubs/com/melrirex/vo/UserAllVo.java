// Stand-in for com.melrirex.vo.UserAllVo of the maker's module com.melrirex, which no registry
// serves: a plain type in the signatures of CouponActivityVo.
package com.melrirex.vo;

public class UserAllVo {
}
