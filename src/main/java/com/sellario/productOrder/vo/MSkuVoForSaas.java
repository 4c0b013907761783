/*
 * Serializable data carrier for one SKU's name, prices, stock levels, category, image and specs,
 * tied to a tenant, channel and city. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString, and each field's Swagger annotation documents it for the API.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MSkuVoForSaas implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("goodsView")
    private String viewId;


    @ApiModelProperty("小程序spu表中id")
    private String spuId;

    @ApiModelProperty("渠道id")
    private Long tenantId;

    /**
     * BigDecimal holds prices as exact decimals, so they avoid binary floating-point rounding.
     */
    @ApiModelProperty("销售价格")
    private BigDecimal salePrice;

    @ApiModelProperty("原始价格")
    private BigDecimal originalPrice;

    @ApiModelProperty("商品描述")
    private String descri;

    @ApiModelProperty("商品名称")
    private String name;

    @ApiModelProperty("渠道ID 小程序默认18")
    private Integer channelId;

    @ApiModelProperty("sku商品城市id")
    private Integer cityId;

    @ApiModelProperty("sku商品分类")
    private Long categoryId;

    @ApiModelProperty("sass中spu表主键")
    private Long sassSpuId;

    @ApiModelProperty("图片信息")
    private String imageUrl;

    /**
     * Stock values are boxed Longs, so null means unset rather than zero.
     */
    @ApiModelProperty("当前库存")
    private Long currentStock;

    @ApiModelProperty("最大库存")
    private Long maxStock;

    @ApiModelProperty("是否次日置满，0否；1是")
    private Integer nextDayFull;

    @ApiModelProperty("规格名称")
    private String specsName;

    @ApiModelProperty("操作人id")
    private String adminUserId;


}
