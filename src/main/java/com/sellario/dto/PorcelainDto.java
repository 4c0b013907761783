/*
 * Carries one image slot of a shop's decorated page: which area it sits in (type) and where
 * (sort), its style, and what a tap opens, either a product or an in-app path. Lombok generates
 * accessors, equals, hashCode and toString for every field.
 */
package com.sellario.dto;

import com.sellario.productOrder.vo.RelationSpuVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 瓷片区Dto
 */
@Data
public class PorcelainDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "图片地址")
    private String imgUrl;
    @ApiModelProperty(value = "1 : banner， 2: 中间图片， 3: 瓷片区")
    private Integer type;
    @ApiModelProperty(value = "排序值")
    private Integer sort;
    @ApiModelProperty(value = "店铺id")
    private Long shopId;
    @ApiModelProperty(value = "商品spu_id")
    private Long spuId;
    @ApiModelProperty(value = "图片宽度")
    private String height;
    @ApiModelProperty(value = "图片高度")
    private String width;
    @ApiModelProperty(value = "样式类型  样式一：1，  样式二：2")
    private Integer styleType;
    /**
     * Selects which target field matters: 1 goes with spuId, 2 with appUrl.
     */
    @ApiModelProperty(value = "链接类型  1：跳转商品  2：跳转小程序内部")
    private Integer linkType;
    @ApiModelProperty(value = "小程序内部路径")
    private String appUrl;
    @ApiModelProperty(value = "菜单对应的spuid")
    private Long menuSpuId;
    /**
     * A value of 2 marks a menu product, the case menuSpuId belongs to.
     */
    @ApiModelProperty(value = "商品种类 1：普通 2：菜单商品")
    private Integer spuType;
    @ApiModelProperty(value = "关联商品信息")
    private RelationSpuVo relationSpuVo;
}
