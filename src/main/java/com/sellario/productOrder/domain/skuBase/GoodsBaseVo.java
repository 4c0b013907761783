package com.sellario.productOrder.domain.skuBase;

/**
 * A type in the signatures of SkuBaseService; none of them calls its members.
 */
public class GoodsBaseVo {
}
