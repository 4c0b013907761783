package com.sellario.productOrder.dto.skuPricing;

/**
 * A type in the signatures of SkuPricingHistoryService; none of them calls its members.
 */
public class SaveSkuPricingHistoryDTO {
}
