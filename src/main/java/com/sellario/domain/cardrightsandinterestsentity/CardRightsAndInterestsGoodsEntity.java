package com.sellario.domain.cardrightsandinterestsentity;

/**
 * A type in the signatures of CardRightsAndInterestsGoodsService; none of them calls its members.
 */
public class CardRightsAndInterestsGoodsEntity {
}
