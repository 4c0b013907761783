/*
 * Describes a payment split between a stored-balance card of a given type and a WeChat amount.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BalancePayDto implements Serializable {
    private static final long serialVersionUID = 1L;
    //支付卡种
    private Integer cardType;
    //支付余额
    private BigDecimal balancePayAmount;
    //微信金额
    private BigDecimal wxMoney;
}
