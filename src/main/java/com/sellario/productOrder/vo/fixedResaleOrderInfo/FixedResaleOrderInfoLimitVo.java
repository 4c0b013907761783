/*
 * Carries one deposit-then-balance order for display, with its amounts, status, shop, times,
 * operators and mode, as a serializable bean with no logic of its own.
 */
package com.sellario.productOrder.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below.
 */
@Data
public class FixedResaleOrderInfoLimitVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty(value = "订单id")
    private String orderViewId;

    /**
     * Each amount from here to discountPrice starts at zero, so an unset one reads as zero rather
     * than null.
     */
    @ApiModelProperty(value = "定金")
    private BigDecimal depositPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "尾款")
    private BigDecimal finalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款")
    private Integer fixedResaleOrderStatus;

    /**
     * Nothing here derives this label from the numeric status, so callers must set both.
     */
    @ApiModelProperty(value = "定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款")
    private String fixedResaleOrderStatusName;

    @ApiModelProperty(value = "销售店铺shop_id")
    private Long shopId;

    @ApiModelProperty(value = "销售店铺shop_id")
    private String shopName;

    /**
     * Pay and refund times are plain strings, unlike createTime, so their format is whatever the
     * setter supplies.
     */
    @ApiModelProperty(value = "预计尾款支付时间")
    private String expectedBalancePayTime;

    @ApiModelProperty(value = "尾款支付时间")
    private String actualBalancePayTime;

    /**
     * Unlike the other amounts this has no default and stays null until set.
     */
    @ApiModelProperty(value = "定金抹零")
    private BigDecimal depositPriceWipeZero;

    @ApiModelProperty(value = "create_time")
    private Date createTime;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    @ApiModelProperty(value = "定金操作人id")
    private String adminUserId;

    @ApiModelProperty(value = "尾款操作人id")
    private String finalPriceUserId;

    @ApiModelProperty(value = "定金退款时间")
    private String depositPriceRefundTime;

    @ApiModelProperty(value = "1活动定金模式2订单定金模式")
    private Integer fixedResaleOrderType;
}
