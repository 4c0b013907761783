/*
 * Holds a recharge gift activity's settings: preset recharge amounts, whether a custom amount may
 * be typed and its minimum, daily caps on gifted amount and coupons, the gift rules and a bound
 * membership card type.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * isOpen is a primitive int and reads 0 when unset, whereas the Integer, BigDecimal and List
 * fields read null.
 */
@Data
public class GiftAmountActivityRoles implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 充值金额
     */
    @ApiModelProperty("充值金额")
    private List<BigDecimal> rechargeAmounts;
    /**
     * 是否可以手输 1.可以  2.不可以
     */
    @ApiModelProperty("是否可以手输 1.可以  2.不可以")
    private Integer isInput;
    /**
     * 最小充值金额
     */
    @ApiModelProperty("最小充值金额")
    private BigDecimal minInputAmount;
    /**
     * 是否开启活动
     */
    @ApiModelProperty("是否开启活动")
    private int isOpen;

    /**
     * 每天最多送多少
     */
    @ApiModelProperty("每天最多送多少")
    private BigDecimal maxAmount;
    /**
     * 每天最多送几张优惠券
     */
    @ApiModelProperty("每天最多送几张优惠券")
    private Integer maxCoupon;

    /**
     * 赠送规则
     */
    @ApiModelProperty("赠送规则")
    private List<GiftRule> giftRules;

    /**
     * 绑定会员卡类型
     */
    @ApiModelProperty("绑定会员卡类型")
    private Long vipType;
}
