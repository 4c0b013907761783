/*
 * Links a POI to an SPU with a price and its kind, adding to BaseEntity's fields.
 */
package com.sellario.productOrder.saasVo;

import com.sellario.productOrder.domain.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PoiSpu extends BaseEntity {

    /*POI商品关联spu表*/
    private Long poiId;
    private Long spuId;
    /**
     * Starts at zero, not null.
     */
    private BigDecimal price = new BigDecimal(0);

    // 1 正常销售价
    // 2 优惠价
    private int type = TYPE_PRICE;

    public static final int TYPE_PRICE = 1;
    public static final int TYPE_DISCOUNT = 2;
}
