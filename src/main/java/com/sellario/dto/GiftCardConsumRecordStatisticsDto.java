/*
 * Holds summary totals over gift-card consumption: amounts paid, face value and refunded as
 * BigDecimal, plus an order count.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GiftCardConsumRecordStatisticsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("支付总金额")
    private BigDecimal totalPayMoney;

    @ApiModelProperty("礼品卡面值总金额")
    private BigDecimal totalSurfaceMoney;

    @ApiModelProperty("退款总金额")
    private BigDecimal totalReturnMoney;

    /**
     * Integer rather than int, so an unset count stays null instead of reading as zero.
     */
    @ApiModelProperty("礼品卡消费订单数")
    private Integer totalPayOrderNumber;

}
