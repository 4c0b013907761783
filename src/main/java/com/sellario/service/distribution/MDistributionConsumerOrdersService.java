/*
 * Declares reporting over distribution consumer orders. One method returns rebate price views in a
 * String-keyed map for a tenant, a list of detail view ids and a time range. The other returns
 * Excel row data built from a distributor list query.
 */
package com.sellario.service.distribution;

import com.sellario.vo.GetDistributorListVo;
import com.sellario.vo.distribution.DistributionExcelVo;
import com.sellario.vo.distribution.DistributionRebatePriceVo;

import java.util.List;
import java.util.Map;

public interface MDistributionConsumerOrdersService {
    /**
     * The start and end times are passed as Strings.
     */
    Map<String, DistributionRebatePriceVo> getDistributionRebatePriceVoByUserId(Long tenantId, List<String> detailViewId, String startTime, String endTime);

    List<DistributionExcelVo> getDistributionExcelDataVo(GetDistributorListVo getDistributorListVo);
}
