package com.sellario.productOrder.dto.couponGoodsDto;

/**
 * A type in the signatures of CouponGoodsService; none of them calls its members.
 */
public class CouponGoodsDto {
}
