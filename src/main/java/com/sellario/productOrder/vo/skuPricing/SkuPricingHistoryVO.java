package com.sellario.productOrder.vo.skuPricing;

/**
 * A type in the signatures of SkuPricingHistoryService; none of them calls its members.
 */
public class SkuPricingHistoryVO {
}
