package com.sellario.productOrder.domain.spuBase;

/**
 * A type in the signatures of SpuBaseService; none of them calls its members.
 */
public class SpuBaseImportRecordVo {
}
