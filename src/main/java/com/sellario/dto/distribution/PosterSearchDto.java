package com.sellario.dto.distribution;

/**
 * A type in the signatures of MDistributionTenantSettingService; none of them calls its members.
 */
public class PosterSearchDto {
}
