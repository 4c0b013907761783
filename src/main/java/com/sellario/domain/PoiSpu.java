/*
 * Links an SPU to a POI with either a fixed price or a discount, chosen by type.
 */
package com.sellario.domain;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PoiSpu extends BaseEntity {

    private Long poiId;

    private Long spuId;

    private BigDecimal price = new BigDecimal(0);

    /**
     * 1指定售价，2指定折扣
     */
    private  int type = 1;

    public static final int TYPE_PRICE=1;

    public static final int TYPE_DISCOUNT=2;

}
