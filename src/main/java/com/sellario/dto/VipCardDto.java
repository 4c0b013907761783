package com.sellario.dto;

/**
 * A type in the signatures of IVipCard, MUserCardAccountService, VipCardService and 1 more; none of
 * them calls its members.
 */
public class VipCardDto {
}
