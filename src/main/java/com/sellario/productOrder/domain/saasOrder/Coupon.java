package com.sellario.productOrder.domain.saasOrder;

/**
 * A type in the signatures of CouponService, CouponVo, KbBindService; none of them calls its
 * members.
 */
public class Coupon {
}
