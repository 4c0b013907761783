/*
 * Describes one shop product: its spec, price text, rebate ratio and cumulative distribution
 * totals. Only the implicit no-argument constructor exists, so instances are filled through
 * Lombok's setters.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ShopDetailsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "商品图片")
    private String img;

    @ApiModelProperty(value = "skuViewId")
    private String skuViewId;

    @ApiModelProperty(value = "规格名称")
    private String specs;

    /**
     * Stored as text, unlike the BigDecimal amounts beside it, so it must be parsed before any
     * arithmetic.
     */
    @ApiModelProperty(value = "消费单价")
    private String consumerFee;

    @ApiModelProperty(value = "返佣比例")
    private BigDecimal ratio;

    @ApiModelProperty(value = "累计分销订单数")
    private Long distributionOrder;

    @ApiModelProperty(value = "累计返佣金额")
    private BigDecimal Rebate;

}
