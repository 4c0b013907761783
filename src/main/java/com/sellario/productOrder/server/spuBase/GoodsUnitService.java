/*
 * Declares goods-unit operations: a duplicate-spec check on a unit list under one sku base id, and
 * a batch lookup mapping goods viewIds to their unit lists.
 */
package com.sellario.productOrder.server.spuBase;

import com.sellario.productOrder.vo.GoodsUnitVO;

import java.util.List;
import java.util.Map;

/**
 * 商品单位相关的接口
 *
 */

public interface GoodsUnitService {
    boolean verifyDuplicateGoodsUnitSpec(List<GoodsUnitVO> goodsUnits, Long skubaseId);

    /**
     * 通过商品标识列表获取获取单位的映射
     *
     * @param viewIds
     * @return
     */
    Map<String, List<GoodsUnitVO>> searchOrderUnitMapByGoodsViewIdList(List<String> viewIds);
}
