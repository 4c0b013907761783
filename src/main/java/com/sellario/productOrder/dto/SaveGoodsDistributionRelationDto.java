/*
 * Links a sharer (parentId) to a buyer (userId) for one spuViewId, with optional tenant and poster
 * ids; the 必填 markers are documentation only, and Lombok supplies accessors and equality.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaveGoodsDistributionRelationDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分享人（收益人）id,【必填】")
    private Long parentId;

    @ApiModelProperty("购买人id,【必填】")
    private Long userId;

    @ApiModelProperty("spuViewId,【必填】")
    private String spuViewId;

    @ApiModelProperty("租户Id")
    private Long tenantId;

    @ApiModelProperty("海报的id")
    private String posterId;

}
