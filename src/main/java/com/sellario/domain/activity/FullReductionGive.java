/*
 * Serializable Lombok data holder for one tier of a full-reduction offer, pairing a threshold with
 * integer flags and values for the reduction, discount, coupon, special-goods and gift benefits
 * that tier grants.
 */
package com.sellario.domain.activity;

import com.sellario.domain.GiveGoodsVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class FullReductionGive implements Serializable {
    private static final long serialVersionUID = 1L;
    private String viewId;
    @ApiModelProperty(value = "满多少")
    private BigDecimal full;
    @ApiModelProperty(value = "减多少")
    private BigDecimal reduce;
    @ApiModelProperty(value = "是否减 1减，0不减")
    private Integer isReduce;
    @ApiModelProperty(value = "是否送优惠券 1送，0不送")
    private Integer isGiveCoupon;
    @ApiModelProperty(value = "是否有特殊商品 1送，0不送")
    private Integer isGiveGoods;
    @ApiModelProperty(value = "是否打折 1打，0不打")
    private Integer isDiscount;
    @ApiModelProperty(value = "是否送赠品 1送，0不送")
    private Integer isGiveGift;
    @ApiModelProperty(value = "折扣")
    private BigDecimal discount;

    private Map<String, Integer> giveCouponIds;
    @ApiModelProperty(value = "特殊商品优惠Map")
    private Map<String, BigDecimal> specialDiscountMap;

    private List<GiveGoodsVo> giveGoodsVos;
}
