/*
 * Declares one call that sets a goods status by spu id.
 */
package com.sellario.productOrder.server;

import com.sellario.constants.Result;

public interface NotifyGoodsInfoService {

    Result updateGoodsStatus(String spuId, Integer status);
}
