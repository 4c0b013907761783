/*
 * Tracks one goods item's stock in one shop.
 */
package com.sellario.domain;

import lombok.Data;

@Data
public class ShopGoodsEntity extends BaseEntity {
    private Long shopId = 0L;
    private Long goodsId = 0L;
    /**
     * 当前库存
     */
    private Long currentStock;
    /**
     * 最大库存
     */
    private Long maxStock;
    /**
     * 补满当前库存需要的库存
     */
    private Long nextDayFull;

    /**
     * New rows start with inherited status 1, while the shop and goods ids start at 0 rather than
     * null.
     */
    public ShopGoodsEntity() {
        this.status = 1;
    }
}
