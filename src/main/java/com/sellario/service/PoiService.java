package com.sellario.service;

import com.sellario.domain.PoiEntity;

/**
 * POI Service接口
 * 
 */
public interface PoiService {
    /**
     * 查询POI
     * 
     * @param id POI主键
     * @return POI
     */
    public PoiEntity getById(Long id);

    /**
     * Takes tenantId first and cityId second, the reverse of the name's order.
     */
    public PoiEntity getPoiByCityIdTenantId(Long tenantId,Long cityId);

}
