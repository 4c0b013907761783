package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MCategoryService, UpdateGoodsDto; none of them calls its members.
 */
public class GoodsBaseInfoDto {
}
