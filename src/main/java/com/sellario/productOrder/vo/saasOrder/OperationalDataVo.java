/*
 * Carries turnover, rating stars and order count up to a cutoff time, on top of the BaseEntity
 * fields.
 */
package com.sellario.productOrder.vo.saasOrder;

import com.sellario.productOrder.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only these four fields by default, ignoring the
 * BaseEntity fields.
 */
@Data
public class OperationalDataVo extends BaseEntity {

    @ApiModelProperty("截止时间")
    private Date endTime;

    @ApiModelProperty("营业额")
    private BigDecimal saleMoney;

    @ApiModelProperty("评价星级")
    private BigDecimal ratingStar;

    @ApiModelProperty("订单数")
    private Integer orderNumber;
}
