package com.sellario.productOrder.dto.yidun;

/**
 * A type in the signatures of RightsAndInterestsPushService; none of them calls its members.
 */
public class RightsAndInterestsPushDto {
}
