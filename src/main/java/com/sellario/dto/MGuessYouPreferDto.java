/*
 * Describes one sorted goods entry tied to a shop: the SPU, its goods kind and a menu SPU id.
 * Lombok @Data generates accessors, equals, hashCode and toString for this serializable bean.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MGuessYouPreferDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 排序值
     */
    @ApiModelProperty(value = "排序值")
    private Integer sort;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    /**
     * 商品种类 1：普通 2：菜单商品
     */
    @ApiModelProperty(value = "商品种类 1：普通 2：菜单商品")
    private Integer spuType;

    /**
     * 商品spu_id
     */
    @ApiModelProperty(value = "商品spu_id")
    private Long spuId;

    /**
     * 菜单对应的spu的id
     */
    @ApiModelProperty(value = "菜单对应的spu的id")
    private Long menuSpuId;
}
