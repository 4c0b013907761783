package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MOrderRefundService, MembershipDetailsVo, MorderGoodsService and 2
 * more; none of them calls its members.
 */
public class MOrderGoodsEntity {
}
