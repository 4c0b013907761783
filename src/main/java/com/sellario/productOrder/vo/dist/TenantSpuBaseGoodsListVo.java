package com.sellario.productOrder.vo.dist;

/**
 * A type in the signatures of SpuBaseService; none of them calls its members.
 */
public class TenantSpuBaseGoodsListVo {
}
