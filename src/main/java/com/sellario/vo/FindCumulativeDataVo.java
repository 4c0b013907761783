/*
 * Serializable value object for cumulative statistics: user, order and coupon counts, spending
 * totals, per-capita and unit-price figures, and an update time.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 查询累计数据
 **/
@Data
public class FindCumulativeDataVo implements Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * 用户数
     */
    private Integer userCount=0;

    /**
     * 用户ID
     */
    private Integer userId;

    /**
     * 消费总额
     */
    private BigDecimal amountTotal;

    /**
     * 人均消费
     */
    private BigDecimal perCapita;


    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 领取记录数
     */
    private Integer isReceiveCount;

    /**
     * 使用优惠券个数
     */
    private Integer useCouponCount;

    /**
     * This count and the money fields below start at zero, so any that are never set still read as
     * 0 rather than null.
     */
    @ApiModelProperty(value = "订单总数")
    private Integer orderTotal=0;

    @ApiModelProperty(value = "待支付订单尾款数")
    private Integer notPayFinalPriceCount=0;

    @ApiModelProperty(value = "实收定金总金额")
    private BigDecimal actualPayDepositPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalPrice = BigDecimal.ZERO;


    /**
     * Nothing here derives the unit price from orderTotalPrice and orderTotal, so the caller sets
     * it.
     */
    @ApiModelProperty(value = "笔单价")
    private  BigDecimal unitPrice = BigDecimal.ZERO;
}
