package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MDirectoryParamService; none of them calls its members.
 */
public class MDirectoryParamVo {
}
