package com.sellario.productOrder.constants;

/**
 * A type in the signatures of CardReceiptRecordDataDto, SkuBaseService,
 * SkuPricingHistoryDetailService and 4 more; none of them calls its members.
 */
public class Page<T> {
}
