package com.sellario.productOrder.dto.saasOrder.goods;

/**
 * A type in the signatures of MSkuService; none of them calls its members.
 */
public class GoodsSimpleInfoDto {
}
