package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MMenuRecordService; none of them calls its members.
 */
public class MMenuRecordEntity {
}
