package com.sellario.productOrder.dto;

/**
 * A type in the signatures of MTbGoodsListDto; none of them calls its members.
 */
public class MMenuRecordDto {
}
