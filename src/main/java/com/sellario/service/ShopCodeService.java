package com.sellario.service;

/**
 * Store codes are generated per tenant, so codes are produced within a tenantId.
 */
public interface ShopCodeService {

    /**
     * 生成门店编码
     * @param tenantId
     * @return
     */
    String createShopCode(Long tenantId);
}
