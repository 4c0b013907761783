package com.sellario.dto.distribution;

/**
 * A type in the signatures of MDistributionTenantSettingDto; none of them calls its members.
 */
public class DistributionGoodsDto {
}
