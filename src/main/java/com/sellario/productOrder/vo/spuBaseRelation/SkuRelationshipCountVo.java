package com.sellario.productOrder.vo.spuBaseRelation;

/**
 * A type in the signatures of SpuWithSpuBaseRelationshipService; none of them calls its members.
 */
public class SkuRelationshipCountVo {
}
