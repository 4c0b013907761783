package com.sellario.productOrder.dto.skuPricing;

/**
 * A type in the signatures of SkuPricingHistoryDetailService; none of them calls its members.
 */
public class SkuPricingResolveExcelDTO {
}
