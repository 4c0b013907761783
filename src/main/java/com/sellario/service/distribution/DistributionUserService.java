/*
 * Declares the distribution user contract for a tenant: list all of its users, save a DTO list in
 * bulk, and fetch one by user id.
 */
package com.sellario.service.distribution;

import com.valriria.framework.constants.Result;
import com.sellario.dto.distribution.DistributionUserDto;
import com.sellario.vo.distribution.DistributionUserVo;

import java.util.List;

public interface DistributionUserService {
    List<DistributionUserVo> getListByTenantId(Long tenantId);

    /**
     * Returns a raw Result with no type argument.
     */
    Result save(Long tenantId, List<DistributionUserDto> list);

    DistributionUserVo getByTenantIdAndUserId(Long tenantId,String userId);

}
