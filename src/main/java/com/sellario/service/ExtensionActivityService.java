package com.sellario.service;

import com.sellario.vo.ExtensionActivityStatisticsVo;

/**
 * Extension activity statistics per tenant.
 */
public interface ExtensionActivityService {

    /**
     * 根据租户ID获取活动简单信息统计
     * @param tenantId 租户id
     * @return 活动信息
     */
    ExtensionActivityStatisticsVo getExtensionActivityStatisticsVoByTenantId(Long tenantId);

}
