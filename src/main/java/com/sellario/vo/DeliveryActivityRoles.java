/*
 * Serializable rule for a delivery discount: immediate or threshold reduction, the threshold and
 * reduction amounts, weekdays as one comma-separated string, and either all day or a list of time
 * slots.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DeliveryActivityRoles implements Serializable {

    /**
     * Fixed serialization id; changing it breaks loading of rules serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 优惠形式 1：立减  2：满减
     */
    @ApiModelProperty("优惠形式 1：立减  2：满减")
    private Integer discountType;

    /**
     * 满多少
     */
    @ApiModelProperty("满多少")
    private BigDecimal full;

    /**
     * 减多少
     */
    @ApiModelProperty("减多少")
    private BigDecimal reduce;

    /**
     * 星期，逗号隔开
     */
    @ApiModelProperty("星期，逗号隔开")
    private String weeks;

    /**
     * 生效时间段类型 1：全天  2：指定时间段
     */
    @ApiModelProperty("生效时间段类型 1：全天  2：指定时间段")
    private Integer timeType;


    /**
     * 时间段
     */
    private List<TimeSlot> timeSlots;
}
