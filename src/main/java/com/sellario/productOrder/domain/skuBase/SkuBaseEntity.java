package com.sellario.productOrder.domain.skuBase;

/**
 * A type in the signatures of SkuBaseService, SpuBaseByActivityVo, SpuBaseService; none of them
 * calls its members.
 */
public class SkuBaseEntity {
}
