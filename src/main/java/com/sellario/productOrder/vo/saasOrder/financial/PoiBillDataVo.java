/*
 * Serializable holder of three money figures for a shop bill: order earnings, amount actually
 * received, and the shop's supply price.
 */
package com.sellario.productOrder.vo.saasOrder.financial;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PoiBillDataVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 订单收益
     */
    private BigDecimal actualIncome;

    /**
     * 订单实收
     */
    private BigDecimal payPrice;

    /**
     * 门店供货价格
     */
    private BigDecimal shopSupplierPrice;
}
