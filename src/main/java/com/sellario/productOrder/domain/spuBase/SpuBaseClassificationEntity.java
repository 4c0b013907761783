package com.sellario.productOrder.domain.spuBase;

/**
 * A type in the signatures of SpuBaseClassificationService; none of them calls its members.
 */
public class SpuBaseClassificationEntity {
}
