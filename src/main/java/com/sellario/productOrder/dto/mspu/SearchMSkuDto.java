package com.sellario.productOrder.dto.mspu;

/**
 * A type in the signatures of MSkuService; none of them calls its members.
 */
public class SearchMSkuDto {
}
