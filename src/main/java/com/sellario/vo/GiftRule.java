/*
 * One tiered gift rule: an amount range from minAmount to maxAmount, and what is given when an
 * amount falls in it, either balance or coupons.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GiftRule implements Serializable {

    /**
     * A fixed version id keeps serialized rules readable across builds.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "起")
    private BigDecimal minAmount;
    @ApiModelProperty(value = "止")
    private BigDecimal maxAmount;
    /**
     * 1 gives balance (giveAmount); 2 gives coupons (couponId, couponTotal, couponName).
     */
    @ApiModelProperty(value = "赠送种类 1：余额  2：优惠券")
    private Integer giveType;
    @ApiModelProperty(value = "赠送金额")
    private BigDecimal giveAmount;
    @ApiModelProperty(value = "赠送优惠券Id")
    private Long couponId;
    @ApiModelProperty(value = "赠送优惠券张数")
    private Long couponTotal;
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;
}
