package com.sellario.domain;

/**
 * A type in the signatures of MDistributionTenantSettingService; none of them calls its members.
 */
public class WithdrawalSet {
}
