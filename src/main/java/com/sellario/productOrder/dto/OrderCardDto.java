/*
 * Holds one card's share of an order payment, meaning the amount to charge, card number and type,
 * with Lombok generating accessors.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderCardDto implements Serializable {
    @ApiModelProperty("卡要支付的钱")
    private BigDecimal cardMoney;
    @ApiModelProperty("卡号")
    private String cardNo;
    @ApiModelProperty("卡类型")
    private Integer cardType;
}
