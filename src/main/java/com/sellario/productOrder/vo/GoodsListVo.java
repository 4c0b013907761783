package com.sellario.productOrder.vo;

/**
 * A type in the signatures of ELMWMService, ElmlsOrderService, MTSGOrderService and 1 more; none of
 * them calls its members.
 */
public class GoodsListVo {
}
