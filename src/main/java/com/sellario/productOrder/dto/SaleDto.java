/*
 * Carries the tenant, product, shop and channel identifiers for a listing change, with Lombok
 * @Data generating its accessors.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 上下架Dto
 */
@Data
public class SaleDto implements Serializable {

    /**
     * Kept fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "产品id")
    private String spuViewId;

    @ApiModelProperty(value = "商铺id")
    private Long shopId;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;
}
