package com.sellario.productOrder.vo.spuBase;

/**
 * A type in the signatures of ImportCategoryLogService, SpuBaseClassificationService; none of them
 * calls its members.
 */
public class NameVo {
}
