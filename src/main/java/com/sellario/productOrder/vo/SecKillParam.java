package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MGoodsService; none of them calls its members.
 */
public class SecKillParam {
}
