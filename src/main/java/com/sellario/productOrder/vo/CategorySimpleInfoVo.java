package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MenuDetailInfoVo; none of them calls its members.
 */
public class CategorySimpleInfoVo {
}
