/*
 * Carries one shop image setting to the client: an image with its placement, sort order and size,
 * plus the product or in-app page it links to.
 */
package com.sellario.vo;

import com.sellario.productOrder.vo.RelationSpuVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; for the primitive flag below the
 * getter is named isHasRelationSpuFlag.
 */
@Data
public class MImageSpuSettingVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "返给前端id")
    private Long viewId;
    @ApiModelProperty(value = "图片地址")
    private String imgUrl;
    @ApiModelProperty(value = "1 : banner， 2: 中间图片")
    private Integer type;
    @ApiModelProperty(value = "排序值")
    private Integer sort;
    @ApiModelProperty(value = "店铺id")
    private Long shopId;
    @ApiModelProperty(value = "商品spu_id")
    private String spuId;
    @ApiModelProperty(value = "商品的类型 1：普通 2：菜单商品")
    private Integer spuType;
    @ApiModelProperty(value = "菜单的spuId")
    private String menuSpuId;
    @ApiModelProperty(value = "关联的商品信息")
    private RelationSpuVo relationSpuVo;
    /**
     * Being a primitive boolean, this is false whenever it is not set, unlike the Integer fields
     * here, which stay null.
     */
    @ApiModelProperty(value = "是否有关联商品数据，默认为false，如果有关联商品则为true")
    private boolean hasRelationSpuFlag;
    @ApiModelProperty(value = "图片高度")
    private String height;
    @ApiModelProperty(value = "图片宽度")
    private String width;
    @ApiModelProperty(value = "样式类型  样式一：1，  样式二：2")
    private Integer styleType;
    /**
     * Per its description, value 1 pairs with the product fields and value 2 with appUrl.
     */
    @ApiModelProperty(value = "链接类型  1：跳转商品  2：跳转小程序内部")
    private Integer linkType;
    @ApiModelProperty(value = "小程序内部路径")
    private String appUrl;
}
