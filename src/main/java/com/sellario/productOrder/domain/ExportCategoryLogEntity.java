package com.sellario.productOrder.domain;

/**
 * A type in the signatures of ExportCategoryLogService; none of them calls its members.
 */
public class ExportCategoryLogEntity {
}
