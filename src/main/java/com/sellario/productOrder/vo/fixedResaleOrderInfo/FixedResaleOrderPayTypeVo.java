package com.sellario.productOrder.vo.fixedResaleOrderInfo;

/**
 * A type in the signatures of FixedResaleOrderPayTypeService; none of them calls its members.
 */
public class FixedResaleOrderPayTypeVo {
}
