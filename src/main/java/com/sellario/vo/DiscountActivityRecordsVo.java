/*
 * Serializable per-order record of a discount activity, carrying the activity, shop, system shop,
 * channel, order, refund state, the discount amount with the company and shop shares, and the
 * activity start time. The three amount fields start as BigDecimal.ZERO, so a new record can be
 * summed without null checks unless a setter later stores null.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 数据实体
 */
@Data
public class DiscountActivityRecordsVo implements Serializable {

    /**
     * Fixed id checked by Java serialization; changing it breaks reading earlier serialized
     * records.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 门店id
     */
    private Long shopId;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 系统门店id
     */
    private Long poiId;

    /**
     * 门店名称
     */
    private String poiName;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 订单数量
     */
    @ApiModelProperty("订单数量")
    private Integer orderNum;

    /**
     * 订单id
     */
    @ApiModelProperty("订单id")
    private String orderViewId;

    /**
     * 退款状态 0 未退款 1部分退款 2全部退款
     */
    @ApiModelProperty("退款状态 0 未退款 1部分退款 2全部退款")
    private Integer refundStatus;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal discountAmount = BigDecimal.ZERO;

    /**
     * 公司承担金额
     */
    @ApiModelProperty("公司承担金额")
    private BigDecimal companyAmountProportion = BigDecimal.ZERO;

    /**
     * 门店承担金额
     */
    @ApiModelProperty("门店承担金额")
    private BigDecimal shopAmountProportion = BigDecimal.ZERO;

    /**
     * Kept as a String, so no date format is enforced here.
     */
    @ApiModelProperty("参见活动开始时间")
    private String startTime;
}
