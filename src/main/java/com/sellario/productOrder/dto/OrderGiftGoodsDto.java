package com.sellario.productOrder.dto;

/**
 * A type in the signatures of OrderActivityDetailVo; none of them calls its members.
 */
public class OrderGiftGoodsDto {
}
