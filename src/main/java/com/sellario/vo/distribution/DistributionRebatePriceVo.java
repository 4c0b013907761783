/*
 * Serializable bean carrying one user's rebate amounts: the remaining and cumulative rebate, plus
 * the commission still waiting to be settled. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionRebatePriceVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("返佣剩余金额")
    private BigDecimal lastRebate;
    @ApiModelProperty("累计返佣金额")
    private BigDecimal rebate;
    @ApiModelProperty("用户id")
    private  Long userId;
    @ApiModelProperty("待结算返佣金额")
    private BigDecimal toBeSettledCommission;

}
