package com.sellario.productOrder.vo.spuBase;

/**
 * A type in the signatures of SkuBaseService, SpuBaseService; none of them calls its members.
 */
public class SupplierGoodsInfo {
}
