package com.sellario.productOrder.dto;

/**
 * A type in the signatures of SpuBaseService; none of them calls its members.
 */
public class DirParamsImportRecordDto {
}
