/*
 * Holds one SKU image entry with its SKU id, URL and type code; type is a primitive int, so an
 * unset value reads as 0, not null.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MSkuImgDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 商品sku_id
     */
    @ApiModelProperty(value = "商品sku_id")
    private String skuId;

    /**
     * 图片url
     */
    @ApiModelProperty(value = "图片url")
    private String imgUrl;

    /**
     * 图片类型1:banner图;2:详情
     */
    @ApiModelProperty(value = "图片类型1:banner图;2:详情")
    private int type;
}
