package com.sellario.service;

import com.base.server.common.model.City;
import com.sellario.domain.CityEntity;
import com.sellario.constants.Result;
import com.sellario.domain.ShopEntity;

import java.util.List;

/**
 * Cities and shops for the home page.
 */
public interface HomePageService {
    /**
     * 通过城市编码获取城市信息和城市列表
     * @return
     */
    Result<List<City>> getCity();
    /**
     * 通过当前城市获取城市内所有的店铺信息
     * @param tenantId 商户ID
     * @return
     */
    Result<List<CityEntity>> getCityShop(Long tenantId);
    /**
     * 根据城市ID来查询该城市的所有店铺
     * @param regionCode 城市编码
     * @param tenantId 商户ID
     * @return
     */
    Result<List<ShopEntity>> getCityEntityShop(Long regionCode, Long tenantId);
    /**
     * 查询单个店铺信息
     * @param tenantId 商户ID
     * @param shopId 店铺ID
     * @return
     */
    Result<ShopEntity> getElectricityShopOnly(Long tenantId, Long shopId);
}
