/*
 * Request body for changing the listing status of many products at once, addressed by SPU view ids
 * and channel SKU ids within one shop and tenant.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchUpdateGoodsStatusDto implements Serializable {

    @ApiModelProperty(required = false,value = "需要更改的spuViewIdList", example = "【必填】，如[131313,414141]")
    private List<String> spuViewIdList;

    @ApiModelProperty(value = "需要更改的channelSkuIdList", example = "【必填】，如[131313,414141]")
    private List<String> channelSkuIdList;

    @ApiModelProperty(value = "店铺id", example = "【必填,如：31313】")
    private Long shopId;

    /**
     * This is a primitive int, so a status that is never set stays 0, which is the delisted code.
     */
    @ApiModelProperty(value = "商品状态：0下架；1上架；9删除", example = "【必填】如 ：0")
    private int status;

    @ApiModelProperty(value = "租户id", example = "【必填】如 ：1221")
    private Long tenantId;

    private static final long serialVersionUID = 1L;
}
