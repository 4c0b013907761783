package com.sellario.domain;

/**
 * A type in the signatures of ActivityService, MGoodsService, PromotionGiveVo and 1 more; none of
 * them calls its members.
 */
public class MActivity {
}
