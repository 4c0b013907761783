package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MorderGoodsService; none of them calls its members.
 */
public class GoodsDetailDto {
}
