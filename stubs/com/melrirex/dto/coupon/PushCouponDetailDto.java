// Stand-in for com.melrirex.dto.coupon.PushCouponDetailDto of the maker's module com.melrirex,
// which no registry serves: a plain type in the signatures of WxPushService.
package com.melrirex.dto.coupon;

public class PushCouponDetailDto {
}
