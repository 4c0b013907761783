package com.sellario.domain.activity;

/**
 * A type in the signatures of PromotionService; none of them calls its members.
 */
public class ActivityGoods {
}
