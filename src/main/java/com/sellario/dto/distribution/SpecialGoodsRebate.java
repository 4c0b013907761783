package com.sellario.dto.distribution;

/**
 * A type in the signatures of MDistributionTenantSettingVo, MDistributionTenantSettingDto; none of
 * them calls its members.
 */
public class SpecialGoodsRebate {
}
