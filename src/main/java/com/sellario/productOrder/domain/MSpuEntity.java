package com.sellario.productOrder.domain;

/**
 * A type in the signatures of CouponGoodsService, MGoodsService, MGuessYouPreferService and 5 more;
 * none of them calls its members.
 */
public class MSpuEntity {
}
