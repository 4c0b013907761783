package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MCategoryService; none of them calls its members.
 */
public class SaveGoodsCategoryWeightDto {
}
