/*
 * Holds one SKU's display and sale data as a serializable value object, with Swagger annotations
 * describing most fields in the API model. Lombok generates the accessors and value methods, so
 * the class has no logic of its own.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MSkuVo implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 前端id
     */
    @ApiModelProperty(value = "返给前端id")
    private String viewId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品spu_id")
    private String spuId;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * 价格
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
     * 编码
     */
    @ApiModelProperty(value = "商品的sku_code")
    private String skuCode;

    /**
     * 描述
     */
    @ApiModelProperty(value = "商品描述")
    private String descri;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 限购
     */
    @ApiModelProperty(value = "限购", example = "【非必填】如：20")
    private Long isPurchase;
    /**
     * 是否支持会员卡 1支持，2不支持
     */
    @ApiModelProperty(value = "是否支持会员卡 1支持，2不支持", example = "1")
    private Long isCard;
    /**
     * 当前库存
     */
    @ApiModelProperty(value = "当前库存")
    private Long currentStock;

    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id")
   private  Long shopId;

    /**
     * 商品库skuViewId
     */
    @ApiModelProperty(value = "商品库skuViewId")
    private String skuBaseViewId;
    /**
     * skuBarcode
     */
    private String specBarcode;

    /**
     * 卖品主图
     */
    private String imageUrl;

    /**
     * 规格值
     */
    private String spec;
    /**
     * These two fields with upper-case names still get Lombok accessors such as getSpuBrandViewId,
     * but they carry no API description.
     */
    private String  SpuBrandViewId;
    private String  ClassificationViewId;

    /**
     * Like specBarcode, imageUrl and spec above, this field has no Swagger annotation, so it has
     * no description in the API model.
     */
    private  String unit;



}
