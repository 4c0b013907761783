/*
 * Carries an ordered SKU's data between server and client: ids, prices as BigDecimal, stock, code,
 * name, description, image, quantity, purchase limit and membership-card flag. Every field is a
 * wrapper or reference type, so any of them can be null when a client leaves it out.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds accessors from the field names as written, so view_id gets getView_id and
 * setView_id.
 */
@Data
public class MSkuOrderDto implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after the class is recompiled with
     * compatible changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long id;


    /**
     * 返回给客户端的viewId
     */
    @ApiModelProperty(value = "返回给客户端的viewId")
    private Long view_id;

    /**
     * 商品spu_id
     */
    @ApiModelProperty(value = "商品spu_id")
    private Long spuId;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * 销售价格
     */
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;

    /**
     * 原始价格
     */
    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private Long stock;

    /**
     * 商品的sku_code
     */
    @ApiModelProperty(value = "商品的sku_code")
    private String skuCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 商品描述
     */
    @ApiModelProperty(value = "商品描述")
    private String descri;

    /**
     * 商品sku图片
     */
    @ApiModelProperty(value = "商品sku图片")
    private String mSkuImg;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Integer num;

    /**
     * 限购
     */
    @ApiModelProperty(value = "限购",example = "【非必填】如：20")
    private Long isPurchase;

    /**
     * 是否支持会员卡 1支持，2不支持
     */
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持",example = "1")
    private Long isCard;
}
