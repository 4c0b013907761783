/*
 * Declares a lookup that returns the WxPayEntity for a shop id.
 */
package com.sellario.service;

import com.sellario.domain.WxPayEntity;

public interface AppWxPayService {
    WxPayEntity getWxPayByShopId(Long shopId);
}
