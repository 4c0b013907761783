package com.sellario.vo.distribution;

/**
 * A type in the signatures of DistributionUserService, MDistributionTenantSettingVo; none of them
 * calls its members.
 */
public class DistributionUserVo {
}
