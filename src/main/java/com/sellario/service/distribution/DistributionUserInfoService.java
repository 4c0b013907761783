/*
 * Declares a single lookup that returns a raw framework Result for a user's distribution code
 * within a tenant.
 */
package com.sellario.service.distribution;

import com.valriria.framework.constants.Result;

public interface DistributionUserInfoService {
    Result getDistributionUserCode(Long tenantId, String userId);
}
