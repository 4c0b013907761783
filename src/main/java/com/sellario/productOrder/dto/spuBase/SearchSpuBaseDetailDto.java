package com.sellario.productOrder.dto.spuBase;

/**
 * A type in the signatures of SpuBaseService; none of them calls its members.
 */
public class SearchSpuBaseDetailDto {
}
