package com.sellario.productOrder.vo.mspu;

/**
 * A type in the signatures of MSkuService; none of them calls its members.
 */
public class MSkuSimpleVO {
}
