/*
 * Describes one recharge option: the amount paid, plus a gift of balance or a number of coupons,
 * chosen by giveType.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Amount implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "充值金额")
    private BigDecimal recharge;

    /**
     * With 1, giveAmount applies; with 2, couponId and couponTotal apply.
     */
    @ApiModelProperty(value = "赠送种类 1：余额  2：优惠券")
    private Integer giveType;

    @ApiModelProperty(value = "赠送金额")
    private BigDecimal giveAmount;

    @ApiModelProperty(value = "优惠券id")
    private Long couponId;

    @ApiModelProperty(value = "优惠券张数")
    private Long couponTotal;
}
