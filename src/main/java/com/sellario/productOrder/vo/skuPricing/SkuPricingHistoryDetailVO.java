package com.sellario.productOrder.vo.skuPricing;

/**
 * A type in the signatures of SkuPricingHistoryDetailService; none of them calls its members.
 */
public class SkuPricingHistoryDetailVO {
}
