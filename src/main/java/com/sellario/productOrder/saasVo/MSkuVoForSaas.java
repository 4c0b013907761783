/*
 * Carries one SKU's data for the SaaS side: identifiers, prices, descriptive text, category and
 * city, image, stock levels and the operator id. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the Swagger annotations supply each field's API documentation.
 */
package com.sellario.productOrder.saasVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MSkuVoForSaas {
    @ApiModelProperty(value = "goodsView")
    private Long viewId;
    /**
     * spuId and sassSpuId are keys into two different SPU tables, so they are not interchangeable.
     */
    @ApiModelProperty(value = "小程序spu表中id")
    private Long spuId;
    @ApiModelProperty(value = "渠道id")
    private Long tenantId;
    @ApiModelProperty(value = "销售价格")
    private BigDecimal salePrice;
    @ApiModelProperty(value = "原始价格")
    private BigDecimal originalPrice;
    @ApiModelProperty(value = "商品描述")
    private String descri;
    @ApiModelProperty(value = "商品名称")
    private String name;
    @ApiModelProperty(value = "渠道ID 小程序默认18")
    private Integer channelId;
    @ApiModelProperty(value = "sku商品城市id")
    private Integer cityId;
    @ApiModelProperty(value = "sku商品分类")
    private Long categoryId;
    @ApiModelProperty(value = "sass中spu表主键")
    private Long sassSpuId;
    @ApiModelProperty(value = "图片信息")
    private String imageUrl;
    /**
     * Stock counts are Long wrappers, so an unset value is null rather than zero.
     */
    @ApiModelProperty("当前库存")
    private Long currentStock;
    @ApiModelProperty("最大库存")
    private Long maxStock;
    @ApiModelProperty("是否次日置满，0否；1是")
    private Integer nextDayFull;
    @ApiModelProperty("规格名称")
    private String specsName;
    @ApiModelProperty(value = "操作人id")
    private String adminUserId;
}
