package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MiniAppOrderGoods; none of them calls its members.
 */
public class MiniAppOrderGoodsVo {
}
