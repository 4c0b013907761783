/*
 * Declares read lookups of goods: a GoodsEntity by id or view id, the goods of an order, and a
 * GoodsCache2CDTO by view id with or without a shop id.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.GoodsEntity;
import com.sellario.productOrder.vo.GoodsCache2CDTO;

import java.util.List;

/**
* @desc GoodsService接口
*/
public interface GoodsService {

    GoodsEntity getById(String id);

    GoodsEntity getByViewId(String viewId);

    List<GoodsEntity> getGoodsByOrderId(String orderId);

    GoodsCache2CDTO getGoodsCache2CDTO(String viewId);

    GoodsCache2CDTO getGoodsCache2CDTO(String viewId, String shopId);
}
