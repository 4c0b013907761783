/*
 * Serializable Lombok @Data holder for a recharge amount and what is given with it: give type and
 * amount, plus coupon id, total, name and use type.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 *  赠送金额VO类
 * </p>
 *
 */
@Data
public class AmountVo implements Serializable {

    private static final long serialVersionUID=1L;


    private BigDecimal recharge;

    private Integer giveType;

    private BigDecimal giveAmount;

    private Long couponId;

    private Long couponTotal;

    private String couponName;

    private Integer useType;
}
