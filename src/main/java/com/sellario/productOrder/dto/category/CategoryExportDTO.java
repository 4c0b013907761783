package com.sellario.productOrder.dto.category;

/**
 * A type in the signatures of SpuBaseClassificationService; none of them calls its members.
 */
public class CategoryExportDTO {
}
