package com.sellario.productOrder.dto.category;

/**
 * A type in the signatures of SpuBaseService; none of them calls its members.
 */
public class UpdateGoodsCategoryDTO {
}
