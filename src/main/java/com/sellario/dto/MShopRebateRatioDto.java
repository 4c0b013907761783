/*
 * Serializable bean giving the rebate ratio set for a tenant's shop and product, with a status
 * flag; Lombok @Data generates its accessors.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MShopRebateRatioDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("viewId")
    private Long viewId;

    @ApiModelProperty("返佣比例")
    private String ratio;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("店铺id")
    private Long shopId;
    @ApiModelProperty("商品id")
    private Long spuId;
    /**
     * Being a primitive int, this is never null and reads 0 until set.
     */
    @ApiModelProperty("1正常；-1删除")
    private int status;
}
