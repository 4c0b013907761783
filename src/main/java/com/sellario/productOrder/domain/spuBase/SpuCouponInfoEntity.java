package com.sellario.productOrder.domain.spuBase;

/**
 * A type in the signatures of MGoodsService, SpuCouponInfoService; none of them calls its members.
 */
public class SpuCouponInfoEntity {
}
