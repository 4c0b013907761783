package com.sellario.dto;

/**
 * A type in the signatures of PrepareMembershipCardEightsAndInterestsDto, PrepareMembershipCardDto;
 * none of them calls its members.
 */
public class PayScheme {
}
