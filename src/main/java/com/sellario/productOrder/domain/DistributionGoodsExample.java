package com.sellario.productOrder.domain;

/**
 * A type in the signatures of DistributionGoodsService; none of them calls its members.
 */
public class DistributionGoodsExample {
}
