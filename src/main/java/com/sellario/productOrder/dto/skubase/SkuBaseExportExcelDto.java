package com.sellario.productOrder.dto.skubase;

/**
 * A type in the signatures of SpuBaseService; none of them calls its members.
 */
public class SkuBaseExportExcelDto {
}
