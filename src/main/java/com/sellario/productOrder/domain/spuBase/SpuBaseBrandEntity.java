package com.sellario.productOrder.domain.spuBase;

/**
 * A type in the signatures of SpuBaseBrandService; none of them calls its members.
 */
public class SpuBaseBrandEntity {
}
