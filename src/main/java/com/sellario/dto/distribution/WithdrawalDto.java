package com.sellario.dto.distribution;

/**
 * A type in the signatures of DistributionManageService; none of them calls its members.
 */
public class WithdrawalDto {
}
