/*
 * Cashier totals for one payment method: code, name, summed price and count, where name defaults
 * to empty and the sum to zero.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 支付统计Vo类
 * </p>
 *
 */
@Data
public class CashierPaymentDataVo implements Serializable {

    private Long payCode;

    private String payName = "";

    private BigDecimal sumPayPrice = new BigDecimal(0);

    private Integer num;
}
