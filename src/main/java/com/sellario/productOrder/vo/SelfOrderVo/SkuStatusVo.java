package com.sellario.productOrder.vo.SelfOrderVo;

/**
 * A type in the signatures of OrderDraftService; none of them calls its members.
 */
public class SkuStatusVo {
}
