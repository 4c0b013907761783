package com.sellario.productOrder.vo;

/**
 * A type in the signatures of OrderInfoService; none of them calls its members.
 */
public class RepoInfoVo {
}
