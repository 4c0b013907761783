package com.sellario.productOrder.domain;

/**
 * A type in the signatures of ImportCategoryLogService; none of them calls its members.
 */
public class ImportCategoryLogEntity {
}
