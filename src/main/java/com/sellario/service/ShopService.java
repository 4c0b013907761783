package com.sellario.service;

import com.sellario.domain.ShopEntity;

import java.util.List;

/**
 * Shop lookups keyed by tenant plus channel; channelId is a primitive int here, so it can never be
 * null.
 */
public interface ShopService {
    /**
     * Returns a single entity by primary key.
     */
    ShopEntity getById(Long id);

    /**
     * Spelling of the method name stands as declared; callers must use it exactly.
     */
    Long getShopIdByTanentIdChannelId(Long tenantId, Long pickupType, int channelId);

    /**
     * 获取门店
     * @param areaId
     * @param channelId
     * @param tenantId
     * @return
     */
    List<ShopEntity> getShopCityIdChannelId(Long areaId, int channelId, Long tenantId);

    /**
     * Both a Long channelId and an int chnId are taken; they are separate arguments and must not
     * be swapped.
     */
    ShopEntity queryShopByCity(Long cityId, Long channelId, int chnId, Long tenantId);

    /**
     * 配送到家获取指定点位的门店
     * @param cityId
     * @param channelId
     * @param chnId
     * @param tenantId
     * @return
     */
    List<ShopEntity> getExtractSHop(Long cityId, Long channelId, int chnId, Long tenantId) ;
}
