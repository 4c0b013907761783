/*
 * Carries the calculated figures for one fixed-resale order (deposit then balance) as a
 * serializable value object. It holds the actual paid amount, deposit and balance as BigDecimal,
 * the shipping and selling poi and shop ids, and the expected and actual balance pay times as
 * plain strings rather than dates. It also holds two integer status codes, the operator id and a
 * creation Date; no field is initialized, so each stays null until set.
 */
package com.sellario.productOrder.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field below, so
 * adding or renaming a field changes those accessors and equality.
 */
@Data
public class CalculateFixedResaleOrderVo implements Serializable {


    /**
     * Keeping this fixed at 1 lets previously serialized instances still deserialize after
     * recompiling; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * view_id
     */
    @ApiModelProperty(value = "view_id")
    private String viewId;
    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id")
    private String orderViewId;
    /**
     * 实际支付订单金额
     */
    @ApiModelProperty(value = "实际支付订单金额")
    private BigDecimal actualPayOrderPrice;
    /**
     * 定金
     */
    @ApiModelProperty(value = "定金")
    private BigDecimal depositPrice;
    /**
     * 尾款
     */
    @ApiModelProperty(value = "尾款")
    private BigDecimal finalPrice;
    /**
     * 出货poi_id
     */
    @ApiModelProperty(value = "出货poi_id")
    private Long poiId;
    /**
     * 出货店铺shop_id
     */
    @ApiModelProperty(value = "出货店铺shop_id")
    private Long shopId;
    /**
     * 销售poi_id
     */
    @ApiModelProperty(value = "销售poi_id")
    private Long fpoiId;
    /**
     * 销售店铺shop_id
     */
    @ApiModelProperty(value = "销售店铺shop_id")
    private Long fshopId;
    /**
     * 预计尾款支付时间 date
     */
    @ApiModelProperty(value = "预计尾款支付时间 date")
    private String expectedBalancePayTime;
    /**
     * 实际尾款支付时间
     */
    @ApiModelProperty(value = "实际尾款支付时间")
    private String actualBalancePayTime;
    /**
     * 定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款
     */
    @ApiModelProperty(value = "定转销订单状态 1待支付 2已支付定金 3已支付尾款 4定金已退款")
    private Integer fixedResaleOrderStatus;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;
    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    private String adminUserId;
    /**
     * create_time
     */
    @ApiModelProperty(value = "create_time")
    private Date createTime;

}
