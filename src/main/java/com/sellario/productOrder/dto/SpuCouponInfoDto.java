package com.sellario.productOrder.dto;

/**
 * A type in the signatures of SpuCouponInfoService, UpdateGoodsDto; none of them calls its members.
 */
public class SpuCouponInfoDto {
}
