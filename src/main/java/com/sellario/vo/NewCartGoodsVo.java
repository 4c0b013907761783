/*
 * Serializable value object that groups one shop's cart entries: the shop's id, name and city, its
 * list of cart goods, and a total quantity. Lombok's @Data generates the accessors.
 */
package com.sellario.vo;

import com.sellario.dto.CartGoodsExtend;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车(CartGoods)模型
 *
 */
@Data
public class NewCartGoodsVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 门店ID
     */
    private Long shopId;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 所属城市ID
     */
    private Integer cityId;

    /**
     * 购物车商品列表
     */
    List<CartGoodsExtend> cartGoodsExtendList;

    /**
     * 数量
     */
    private Integer totalNum;
}
