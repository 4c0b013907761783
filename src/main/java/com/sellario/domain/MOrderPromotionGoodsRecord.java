package com.sellario.domain;

/**
 * A type in the signatures of OrderPaySuccessToBusinessDTO; none of them calls its members.
 */
public class MOrderPromotionGoodsRecord {
}
