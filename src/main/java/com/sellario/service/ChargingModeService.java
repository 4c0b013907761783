package com.sellario.service;

import com.sellario.constants.Result;

/**
 * 计费模式
 */
public interface ChargingModeService {
    /**
     * 修改计费模式
     * @param tenantId
     * @param chargingMode
     * @return
     */
    Result updateChargingMode(Long tenantId, Integer chargingMode );

    /**
     * 查询当前计费模式
     */
    Result selectChargingMode(Long tenantId);

}
