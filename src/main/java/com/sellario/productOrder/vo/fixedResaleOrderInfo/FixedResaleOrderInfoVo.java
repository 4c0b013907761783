/*
 * Carries one deposit-to-sale order record between layers as a serializable value object holding
 * amounts, shipping and selling store ids, balance payment times, status codes and audit fields.
 * Lombok generates its accessors, equals, hashCode and toString, and the Swagger annotations only
 * describe fields in API docs.
 */
package com.sellario.productOrder.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode compare every field, so two instances with equal values are
 * equal.
 */
@Data
public class FixedResaleOrderInfoVo implements Serializable {

    /**
     * A fixed value keeps older serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "viewId")
    private String viewId;

    @ApiModelProperty(value = "订单id")
    private String orderViewId;

    @ApiModelProperty(value = "实际支付订单金额")
    private BigDecimal actualPayOrderPrice;

    @ApiModelProperty(value = "定金")
    private BigDecimal depositPrice;

    @ApiModelProperty(value = "定金抹零金额")
    private BigDecimal depositPriceWipeZero;

    @ApiModelProperty(value = "尾款")
    private BigDecimal finalPrice;

    @ApiModelProperty(value = "出货poi_id")
    private Long poiId;

    @ApiModelProperty(value = "出货店铺shop_id")
    private Long shopId;

    @ApiModelProperty(value = "销售poi_id")
    private Long fpoiId;

    @ApiModelProperty(value = "销售店铺shop_id")
    private Long fshopId;

    /**
     * Kept as a string, unlike the Date audit fields, so no time format is enforced here.
     */
    @ApiModelProperty(value = "预计尾款支付时间 date")
    private String expectedBalancePayTime;

    @ApiModelProperty(value = "实际尾款支付时间")
    private String actualBalancePayTime;

    @ApiModelProperty(value = "定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款")
    private Integer fixedResaleOrderStatus;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "定金操作人id")
    private String adminUserId;

    @ApiModelProperty(value = "尾款操作人id")
    private String finalPriceUserId;

    @ApiModelProperty(value = "create_time")
    private Date createTime;

    @ApiModelProperty(value = "updateTime")
    private Date updateTime;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalPrice;

    /**
     * A nullable wrapper like the other status codes, and only values 1 and 2 are documented.
     */
    @ApiModelProperty(value = "1活动定金模式2订单定金模式")
    private Integer fixedResaleOrderType;

    @ApiModelProperty(value = "是预订单 0否 1是")
    private Integer preOrder;

}
