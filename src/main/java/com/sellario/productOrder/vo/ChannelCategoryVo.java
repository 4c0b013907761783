package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MCategoryService; none of them calls its members.
 */
public class ChannelCategoryVo {
}
