/*
 * Describes one product for postage data: its spu view id, name and image, the menu it sits under,
 * and the owning shop.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PostageVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "spuViewId")
    private String spuViewId;

    @ApiModelProperty(value = "商品名称")
    private String spuName;

    @ApiModelProperty(value = "商品图片")
    private String imageUrl;

    /**
     * Menu and spu ids are string view ids, while the shop id below is numeric.
     */
    @ApiModelProperty(value = "菜单id")
    private String menuViewId;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

}
