package com.sellario.dto.cardrightsandinterestsdto;

/**
 * A type in the signatures of CardRightsAndInterestsService, UserUseCardRightsAndInterestsService;
 * none of them calls its members.
 */
public class CardRightsAndInterestsListDataDto {
}
