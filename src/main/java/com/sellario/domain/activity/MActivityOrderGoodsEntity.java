package com.sellario.domain.activity;

/**
 * A type in the signatures of PromotionGiveVo, PromotionService; none of them calls its members.
 */
public class MActivityOrderGoodsEntity {
}
