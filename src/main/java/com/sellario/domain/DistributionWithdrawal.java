package com.sellario.domain;

/**
 * A type in the signatures of DistributionManageService; none of them calls its members.
 */
public class DistributionWithdrawal {
}
