/*
 * Holds the distribution withdrawal settings: a minimum withdrawal amount and a service charge,
 * both as BigDecimal.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @apiNote 分销设置提现的条件
 */
@Data
public class WithdrawalConditionsVo implements Serializable {

    /**
     * The fixed version id keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("最低提现的金额")
    private BigDecimal minWithdrawalPrice;


    @ApiModelProperty("手续费")
    private BigDecimal serviceCharge;
}
