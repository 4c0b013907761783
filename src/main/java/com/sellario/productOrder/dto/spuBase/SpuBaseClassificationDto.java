/*
 * Data carrier for one product classification node in a tree scoped to a tenant. Each node is
 * linked to its parent through parentId and placed in the tree by level, and Lombok generates the
 * accessors.
 */
package com.sellario.productOrder.dto.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SpuBaseClassificationDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    private String viewId;

    @ApiModelProperty(value = "操作人")
    private Long adminUserId;

    @ApiModelProperty(value = "分类名称")
    private String name;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * Only two values are documented: -1 marks a deleted node and 1 a normal one.
     */
    @ApiModelProperty(value = "-1:删除 1:正常")
    private Integer status;

    @ApiModelProperty(value = "当前层数")
    private Integer level;

    @ApiModelProperty(value = "父级id")
    private String parentId;

    /**
     * modifier is a String while adminUserId is a Long, so the two operator fields cannot be
     * copied into each other directly.
     */
    @ApiModelProperty(value = "修改人ID")
    private String modifier;
}
