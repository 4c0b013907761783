package com.sellario.productOrder.vo.couponGoods;

/**
 * A type in the signatures of CartGoodsVO, CouponGoodsService; none of them calls its members.
 */
public class CouponGoodsDetailsVo {
}
