/*
 * Serializable Lombok data holder for gift card consumption statistics: per record type, a summed
 * amount and record count, plus user card balance totals.
 */
package com.sellario.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the five instance fields in declaration order; the static
 * serialVersionUID is excluded.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GiftCardConsumRecordStatisticsVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 消费记录类型
     */
    private Integer consumRecordType;
    /**
     * 消费记录统计金额
     */
    private BigDecimal consumRecordBalance;
    /**
     * 消费记录统计条数
     */
    private Integer consumRecordCount;
    /**
     * 用户卡资金池
     */
    private BigDecimal cardUserBalance;
    /**
     * 用户卡消费次数总额
     */
    private BigDecimal cardUserAmount;
}
