package com.sellario.productOrder.vo;

/**
 * A type in the signatures of CouponType, FixedResaleOrderInfoService, InsertOrderByCouponGoodsDto
 * and 8 more; none of them calls its members.
 */
public class GoodsVo {
}
