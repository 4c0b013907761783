package com.sellario.productOrder.domain;

/**
 * A type in the signatures of AndroidCalculationData, OrderPaySuccessToBusinessDTO, OrderService;
 * none of them calls its members.
 */
public class MOrderPromotionRecordEntity {
}
