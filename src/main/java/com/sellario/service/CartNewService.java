/*
 * Declares shopping-cart operations, each scoped by tenant id and user id and returning the
 * sellario Result: updating one entry, batch deleting, reading one shop's or the whole tenant's
 * cart, and clearing either scope.
 */
package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.dto.CartBatchDelDto;

import java.util.List;

public interface CartNewService {
    Result singletonUpdate(Long tenantId,Long userId,String skuId,Long shopId,Integer type,Integer num,String viewId,String status);
    Result batchDel(Long tenantId,Long userId,List<CartBatchDelDto> shopCarts);
    Result getShopInfo(Long tenantId,Long userId,Long shopId);
    Result tenantInfo(Long tenantId, Long userId);
    Result shopClear(Long tenantId, Long userId,Long shopId);
    Result tenantClear(Long tenantId, Long userId);
}
