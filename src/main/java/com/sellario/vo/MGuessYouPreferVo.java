/*
 * Describes one recommended product for a shop, with its type, ids, sort order, display text,
 * image, specification flag, order limit and prices. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The @NotBlank rule on the name only takes effect when Bean Validation
 * checks the object, for example through @Valid.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

@Data
public class MGuessYouPreferVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "商品的类型 1：普通 2：菜单商品")
    private Integer spuType;

    @ApiModelProperty(value = "菜单的spuId")
    private String menuSpuId;

    @ApiModelProperty(value = "商品spu-view-id")
    private String spuId;

    @ApiModelProperty(value = "排序值")
    private Integer sort;

    @NotBlank(message = "商品名称不能为空")
    @ApiModelProperty(value = "商品名称", example = "【必填】如：草莓之心", required = true)
    private String name;

    @ApiModelProperty(value = "商品描述", example = "【非必填】如：这是草莓之心商品描述")
    private String descri;

    @ApiModelProperty(value = "商品图路径", example = "【非必填】如：htttp://www.strawberry'sheart.png", required = false)
    private String imageUrl;

    /**
     * Stored as a Long, although only 0 and 1 are documented.
     */
    @ApiModelProperty(value = "是否多规格商品，0否；1是")
    private Long multiSpecification;

    /**
     * This is a binary floating-point value, unlike the BigDecimal prices below, so it can lose
     * exactness.
     */
    @ApiModelProperty(value = "预定时间设置")
    private Double orderLimit;

    @ApiModelProperty(value = "原价")
    private BigDecimal originPrice;

    @ApiModelProperty(value = "现价")
    private BigDecimal salePrice;
}
