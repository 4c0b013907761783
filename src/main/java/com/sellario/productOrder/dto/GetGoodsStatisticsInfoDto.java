/*
 * Request parameters for fetching goods statistics: shop and tenant ids, which the Swagger
 * annotations document as required, plus an optional channel id. Lombok generates the accessors.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取商品统计数据的参数
 */
@Data
public class GetGoodsStatisticsInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id", example = "【必填,如：31313】")
    private Long shopId;

    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id", example = "【必填】如 ：1221")
    private Long tenantId;

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long channelId;
}
