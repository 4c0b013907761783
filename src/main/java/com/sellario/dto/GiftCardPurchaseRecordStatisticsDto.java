/*
 * Holds totals across gift-card purchase records: order, entry, face-value and refund sums as
 * BigDecimal, plus an order count.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
    订单购卡记录统计
 */
@Data
public class GiftCardPurchaseRecordStatisticsDto implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal totalOrderMoney;

    @ApiModelProperty(value = "入账总金额")
    private BigDecimal totalEntryMoney;

    @ApiModelProperty(value = "礼品卡面值总金额")
    private BigDecimal surfaceMoney;

    @ApiModelProperty(value = "退款总金额")
    private BigDecimal returnMoney;

    /**
     * The count is an Integer, not an int, so it can be null when unset.
     */
    @ApiModelProperty(value = "订单总数")
    private Integer totalOrderNumber;
}
