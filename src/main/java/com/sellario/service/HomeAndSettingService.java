/*
 * Declares saving and reading a tenant's home-page settings, and storing and fetching a preview
 * keyed by tenant and shop.
 */
package com.sellario.service;

import com.sellario.dto.AddPreviewStorageDto;
import com.sellario.dto.HomeAndSettingDto;
import com.sellario.vo.HomeAndSettingVo;

import org.springframework.transaction.annotation.Transactional;

/**
 * @description 首页设置相关
 *
 */
public interface HomeAndSettingService {

    @Transactional
    void add(HomeAndSettingDto homeAndSettingDto) throws Exception;

    /**
     * Takes the tenant id as Integer, while getPreviewStorage takes a Long.
     */
    HomeAndSettingVo getByTenantId(Integer tenantId) throws Exception;

    void addPreviewStorage (AddPreviewStorageDto previewStorageDto);

    /**
     * 预览首页存储
     *
     * @param tenantId 租户id
     * @param shopId   店铺 id
     * @return modelJson
     */
    String getPreviewStorage(Long tenantId, String shopId);
}
