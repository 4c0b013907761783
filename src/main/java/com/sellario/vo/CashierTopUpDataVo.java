/*
 * Cashier top-up totals: paid and given amounts start at zero, with a count and a list of
 * per-payment-method CashierPaymentDataVo entries.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CashierTopUpDataVo implements Serializable {

    private BigDecimal payAmount = new BigDecimal(0);

    private BigDecimal giveAmount = new BigDecimal(0);

    private Integer num;

    /**
     * Unlike the amounts, this list has no default and is null until set.
     */
    private List<CashierPaymentDataVo> cashierPaymentDataVo;
}
