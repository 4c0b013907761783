package com.sellario.productOrder.vo.couponGoods;

/**
 * A type in the signatures of CouponService; none of them calls its members.
 */
public class CouponStatisticVo {
}
