/*
 * Both lookups take a goods id string and return a list of SKU image entities.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MSkuImgEntity;

import java.util.List;

public interface MSkuImgService {

    List<MSkuImgEntity> getBySkuId2(String goodsId);

    List<MSkuImgEntity> getBySkuId(String goodsId);
}
