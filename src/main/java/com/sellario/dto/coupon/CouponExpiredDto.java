package com.sellario.dto.coupon;

/**
 * A type in the signatures of WxPushService; none of them calls its members.
 */
public class CouponExpiredDto {
}
