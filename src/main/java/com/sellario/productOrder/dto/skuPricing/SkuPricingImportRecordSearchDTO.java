package com.sellario.productOrder.dto.skuPricing;

/**
 * A type in the signatures of SkuPricingImportRecordService; none of them calls its members.
 */
public class SkuPricingImportRecordSearchDTO {
}
