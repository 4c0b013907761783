package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MGoodsImgService; none of them calls its members.
 */
public class MGoodsImgEntity {
}
