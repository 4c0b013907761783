package com.sellario.productOrder.vo.skuPricing;

/**
 * A type in the signatures of SkuPricingImportRecordService; none of them calls its members.
 */
public class SkuPricingImportRecordVO {
}
