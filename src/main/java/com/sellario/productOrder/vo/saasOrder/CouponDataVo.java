package com.sellario.productOrder.vo.saasOrder;

/**
 * A type in the signatures of CouponService, MTTGService; none of them calls its members.
 */
public class CouponDataVo {
}
