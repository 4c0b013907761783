/*
 * Carries the quantity of one item in the shopping cart back to the caller, together with its
 * unit, its attribute text and a type code that says which kind of view id the item is identified
 * by.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 返回加购数量参数类
 * @program sellario
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class ShoppingCartNumDto implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * spu的类型
     */
    public static final int SPU_TYPE = 1;

    /**
     * sku的类型
     */
    public static final int SKU_TYPE = 2;

    @ApiModelProperty(value = "商品的spuViewIdOrSkuViewId")
    private String spuViewIdOrSkuViewId;

    @ApiModelProperty(value = "商品单位的viewId")
    private String goodsUnitViewId;

    /**
     * This is a primitive int, so a quantity that is never set reads as 0 rather than null.
     */
    @ApiModelProperty(value = "商品的数量")
    private int num;

    @ApiModelProperty(value = "商品的属性")
    private String nature;

    /**
     * Expected to hold SPU_TYPE (1) or SKU_TYPE (2), which tells how to read spuViewIdOrSkuViewId.
     */
    @ApiModelProperty(value = "spuOrSkuType :1spuViewId 2skuViewId")
    private Integer spuOrSkuType;
}
