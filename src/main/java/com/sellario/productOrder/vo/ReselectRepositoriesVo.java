package com.sellario.productOrder.vo;

/**
 * A type in the signatures of OrderManage; none of them calls its members.
 */
public class ReselectRepositoriesVo {
}
