package com.sellario.productOrder.domain;

/**
 * A type in the signatures of OrderModifyRecordService; none of them calls its members.
 */
public class OrderModifyRecord {
}
