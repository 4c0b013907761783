/*
 * Carries one gift-card purchase row for a response, with buyer, order and card details, times as
 * strings and money as BigDecimal; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GiftCardPurchaseRecordResponseDto implements Serializable {

    /**
     * A fixed serial version keeps serialized copies compatible only while the field set stays the
     * same.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "购买时间")
    private String createdTime;

    @ApiModelProperty(value = "订单id")
    private String orderId;

    @ApiModelProperty(value = "订单状态")
    private String orderStatus;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderMoney;

    @ApiModelProperty(value = "入账金额")
    private BigDecimal entryMoney;

    @ApiModelProperty(value = "购买人")
    private String nickname;

    @ApiModelProperty(value = "购买人手机号码")
    private String phone;

    @ApiModelProperty(value = "礼品卡名称")
    private String cardName;

    @ApiModelProperty(value = "卡类型")
    private String cardType;

    @ApiModelProperty(value = "礼品卡号")
    private String cardId;

    @ApiModelProperty(value = "礼品卡面值")
    private BigDecimal surfaceMoney;

    /**
     * Refund time and amount sit in the same row as the purchase fields.
     */
    @ApiModelProperty(value = "退款时间")
    private String returnTime;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal returnMoney;
}
