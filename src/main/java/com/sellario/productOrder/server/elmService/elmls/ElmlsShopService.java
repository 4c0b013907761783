/*
 * Shop calls: SKU list, authorization URL, and binding an external userId and state to a system
 * shop id.
 */
package com.sellario.productOrder.server.elmService.elmls;

import com.sellario.productOrder.constants.Result;

public interface ElmlsShopService {

    Result getSkuList();

    String getAuthUrl(Long tenantId, Long userId);

    Result bindElmLsShopAndSysShop(String userId, Long state, Long sysShopId);
}
