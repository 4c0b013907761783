package com.sellario.service;

import com.sellario.domain.WxConfigEntity;

/**
 * Pay configuration can be found by appId, tenant or payment app code.
 */
public interface WxConfigService {

    /**
     * 根据appId 查询配置
     * @param appId
     * @return
     */
    WxConfigEntity getConfig(String appId);

    /**
     * tenantId is a String here, unlike the Long used elsewhere, so callers must convert it.
     */
    WxConfigEntity getConfigByTenant(String tenantId);

    /**
     * 根据PayAppCode 查询wxconfig
     * @param payAppCode
     * @return
     */
    WxConfigEntity getByPayAppCode(String payAppCode);
}
