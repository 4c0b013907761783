package com.sellario.productOrder.vo.spuBase;

/**
 * The base that PoiGoodsVo and SkuBaseVO extend, and a type in the signatures of SpuBaseService;
 * none of them reads its members.
 */
public class SpuBaseVo {
}
