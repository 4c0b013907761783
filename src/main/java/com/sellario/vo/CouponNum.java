package com.sellario.vo;

/**
 * A type in the signatures of CardRightsAndInterestsDto, CardRightsAndInterestsVo; none of them
 * calls its members.
 */
public class CouponNum {
}
