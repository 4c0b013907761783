package com.sellario.productOrder.vo.skuBase;

/**
 * A type in the signatures of SkuBaseService, SpuBaseService; none of them calls its members.
 */
public class SkuBaseSimpleVo {
}
