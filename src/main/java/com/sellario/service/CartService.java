package com.sellario.service;

import java.util.List;

/**
 * Cart backed by the database, keyed by user id as a String.
 */
public interface CartService {
    /**
     * 获取状态正常且数量不为0的商品id
     * @return
     */
    List<String> getNoZeroGoodsId(String userId);

    /**
     * 从数据库删除不可用的商品
     * @param userId
     * @return
     */
    List<String> delNoStatusGoods(String userId);

    /**
     * 添加到购物车数据库
     * @param goodsId
     * @return
     */
    String addCart(String goodsId,String userId);
}
