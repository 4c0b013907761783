package com.sellario.productOrder.dto.couponGoodsDto;

/**
 * A type in the signatures of CouponGoodsLogService; none of them calls its members.
 */
public class CouponGoodsLogDto {
}
