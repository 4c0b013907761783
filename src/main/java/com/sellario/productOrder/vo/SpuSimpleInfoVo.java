/*
 * Serializable product summary whose accessors, equals, hashCode and toString come from Lombok
 * @Data.
 */
package com.sellario.productOrder.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SpuSimpleInfoVo implements Serializable {
    private String viewId;
    private String name;
    private String imgUrl;
    private String shopId;
    private Long multiSpecification;
    private Long cityId;
    /**
     * BigDecimal keeps the price an exact decimal.
     */
    private BigDecimal miniPrice;
}
