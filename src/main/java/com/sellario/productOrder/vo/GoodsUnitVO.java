package com.sellario.productOrder.vo;

/**
 * A type in the signatures of GoodsUnitService, MSkuDto, MultiUnitExtendVO and 1 more; none of them
 * calls its members.
 */
public class GoodsUnitVO {
}
