package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MSpuService; none of them calls its members.
 */
public class MultiSpecSpuVo {
}
