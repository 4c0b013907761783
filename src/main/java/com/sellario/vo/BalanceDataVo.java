/*
 * Serializable Lombok @Data holder for balance-payment statistics: how many payments were made and
 * their summed amount.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 余额支付统计VO类
 * </p>
 *
 */
@Data
public class BalanceDataVo implements Serializable {

    private static final long serialVersionUID=1L;


    /**
     * The count starts at 0, so an unset count reads as zero, while the sum stays null until set.
     */
    private Integer balancePayCount=0;

    private BigDecimal balancePaySum;
}
