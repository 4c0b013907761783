package com.sellario.productOrder.dto.spuBase;

/**
 * The base that PoiGoodsListSearchDto extends, and a type in the signatures of SpuBaseService;
 * neither reads its members.
 */
public class SpuBaseListSearchDTO {
}
