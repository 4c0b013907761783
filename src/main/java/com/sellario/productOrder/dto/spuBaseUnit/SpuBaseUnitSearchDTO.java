package com.sellario.productOrder.dto.spuBaseUnit;

/**
 * A type in the signatures of SpuBaseUnitService; none of them calls its members.
 */
public class SpuBaseUnitSearchDTO {
}
