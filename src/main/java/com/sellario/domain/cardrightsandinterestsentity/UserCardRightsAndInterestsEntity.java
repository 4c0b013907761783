package com.sellario.domain.cardrightsandinterestsentity;

/**
 * A type in the signatures of UserCardRightsAndInterestsService; none of them calls its members.
 */
public class UserCardRightsAndInterestsEntity {
}
