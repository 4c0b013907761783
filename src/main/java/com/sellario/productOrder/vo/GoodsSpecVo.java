package com.sellario.productOrder.vo;

/**
 * A type in the signatures of GoodsSpecListVo; none of them calls its members.
 */
public class GoodsSpecVo {
}
