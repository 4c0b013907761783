/*
 * Holds one gift-card consumption record: trading store, order, payment, card details and any
 * refund. Lombok generates accessors, equals and hashCode.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GiftCardConsumRecordExcelDto implements Serializable {

    /**
     * Protected like the fields below, so the response subclass can see it, though that subclass
     * declares its own private copy.
     */
    protected static final long serialVersionUID = 1L;

    @ApiModelProperty("交易门店")
    protected String poiName;

    @ApiModelProperty("消费订单号")
    protected String orderId;

    /**
     * Times are held as text rather than date types, so whatever fills them decides the format.
     */
    @ApiModelProperty("支付时间")
    protected String createTime;

    @ApiModelProperty("支付金额")
    protected BigDecimal payBalance;

    @ApiModelProperty("礼品卡号")
    protected String cardId;

    @ApiModelProperty("礼品卡名称")
    protected String cardName;

    @ApiModelProperty("卡类型")
    protected String cardType;

    @ApiModelProperty("礼品卡面值")
    protected BigDecimal surfaceMoney;

    @ApiModelProperty("当前余额")
    protected BigDecimal currentBalance;

    @ApiModelProperty("退款时间")
    protected String returnTime;

    @ApiModelProperty("退款金额")
    protected BigDecimal returnMoney;
}
