package com.sellario.productOrder.domain.couponGoods;

/**
 * A type in the signatures of CouponGoodsService; none of them calls its members.
 */
public class CouponGoodsEntity {
}
