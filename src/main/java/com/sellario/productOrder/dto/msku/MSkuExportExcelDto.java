package com.sellario.productOrder.dto.msku;

/**
 * A type in the signatures of MSkuService; none of them calls its members.
 */
public class MSkuExportExcelDto {
}
