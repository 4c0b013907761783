/*
 * Declares two distribution breakdowns, by category and by payment, each scoped to one shop id.
 */
package com.sellario.productOrder.server.superAdmin;

import com.base.server.common.vo.DistributionVo;

import java.util.List;

public interface SuperAdminService {


    public List<DistributionVo> getCategoryDistribution(Long shopId);
    public List<DistributionVo> getPayDistribution(Long shopId);

}
