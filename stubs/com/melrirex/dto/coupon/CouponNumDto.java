// Stand-in for com.melrirex.dto.coupon.CouponNumDto of the maker's module com.melrirex, which no
// registry serves: a plain type in the signatures of CouponActivityVo.
package com.melrirex.dto.coupon;

public class CouponNumDto {
}
