/*
 * Serializable dashboard row pairing a payment method's name and numeric type code with the income
 * taken through it.
 */
package com.sellario.productOrder.vo.saasOrder.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class PayModelData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     *    支付方式
     */
    private String payName;

    /**
     *    收入
     */
    private BigDecimal income;

    /**
     *    支付方式类型
     */
    private int payType;


}
