package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MAttributeService; none of them calls its members.
 */
public class MAttributeVo {
}
