package com.sellario.productOrder.domain.PoiGoods;

/**
 * A type in the signatures of PoiGoodsService; none of them calls its members.
 */
public class PoiSkuEntity {
}
