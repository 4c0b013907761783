package com.sellario.productOrder.vo;

/**
 * A type in the signatures of SpuBaseUnitService; none of them calls its members.
 */
public class SpuBaseUnitVO {
}
