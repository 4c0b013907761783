/*
 * Describes one node of the product category tree; childList nests nodes of the same type, so a
 * whole menu nests recursively, while level, parentId and fullPath also record each node's
 * position.
 */
package com.sellario.productOrder.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品分类
 */
@Data
public class SpuBaseClassificationMenuVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    private String viewId ;

    @ApiModelProperty(value = "分类名称")
    private String name ;

    @ApiModelProperty(value = "当前层数")
    private Integer level ;

    @ApiModelProperty(value = "父级id")
    private String parentId ;

    @ApiModelProperty(value = "全路径id")
    private String fullPath ;

    /**
     * This self-referencing list lets one object hold a whole subtree of categories.
     */
    @ApiModelProperty(value = "子集")
    private List<SpuBaseClassificationMenuVo> childList;

    @ApiModelProperty(value = "创建时间")
    private Date createTime ;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime ;

    /**
     * The creator is stored as a numeric user id, while modifier below is a String.
     */
    @ApiModelProperty(value = "创建人")
    private Long adminUserId;

    @ApiModelProperty(value = "修改人")
    private String modifier ;

    @ApiModelProperty(value = "创建人姓名")
    private String creatorName ;

    @ApiModelProperty(value = "修改人姓名")
    private String ModifierName;

    @ApiModelProperty(value = "商品数")
    private Integer goodsCount ;

}
