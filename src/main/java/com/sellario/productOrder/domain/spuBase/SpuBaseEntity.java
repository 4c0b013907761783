package com.sellario.productOrder.domain.spuBase;

/**
 * A type in the signatures of MSpuService, SpuBaseService; none of them calls its members.
 */
public class SpuBaseEntity {
}
