package com.sellario.productOrder.vo;

/**
 * A type in the signatures of PayDictionaryService; none of them calls its members.
 */
public class PayDictionaryListVo {
}
