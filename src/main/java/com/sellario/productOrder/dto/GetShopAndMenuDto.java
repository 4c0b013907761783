package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MSpuService; none of them calls its members.
 */
public class GetShopAndMenuDto {
}
