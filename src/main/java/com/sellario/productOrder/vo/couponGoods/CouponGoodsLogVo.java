package com.sellario.productOrder.vo.couponGoods;

/**
 * A type in the signatures of CouponGoodsLogService, CouponGoodsService; none of them calls its
 * members.
 */
public class CouponGoodsLogVo {
}
