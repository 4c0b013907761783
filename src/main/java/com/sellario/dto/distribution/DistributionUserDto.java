package com.sellario.dto.distribution;

/**
 * A type in the signatures of DistributionUserService, MDistributionTenantSettingDto; none of them
 * calls its members.
 */
public class DistributionUserDto {
}
