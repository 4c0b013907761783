/*
 * Serializable holder for a shop's delivery, pickup and reservation settings; Lombok's @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations describe each
 * field in API docs.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ShopConfVo implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Primitive, so it reads 0.0 when unset, while boxed fields such as status read null.
     */
    @ApiModelProperty("配送半径")
    private double deliveryRadius;

    @ApiModelProperty("店铺状态  2正常  3 紧急闭店")
    private Integer status;

    @ApiModelProperty("是否开启闭店预约功能 1关闭 2开启")
    private Integer orderSupported;

    @ApiModelProperty("起送价")
    private BigDecimal initialDeliveryPrice;

    @ApiModelProperty("配送费")
    private BigDecimal deliveryPrice;

    @ApiModelProperty("免配送门槛")
    private BigDecimal freeDeliveryThreshold;

    @ApiModelProperty("自提功能")
    private Integer selfMention;

    @ApiModelProperty("自提时间限制")
    private Double selfMentionLimit;

    @ApiModelProperty("是否开启预约时间功能 ")
    private Integer appointmentTime;

    @ApiModelProperty("预约时间设置")
    private Double orderTimeLimit;

    /**
     * Kept as strings, unlike the numeric distance.
     */
    private String lon;

    private String lat;

    private double distance;
}
