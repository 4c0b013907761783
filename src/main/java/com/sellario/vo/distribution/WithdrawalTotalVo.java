/*
 * Summarizes withdrawals by status: pending and completed counts with their amounts, and a
 * rejected count without an amount.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @apiNote 分销模块返回的数据
 */
@Data
public class WithdrawalTotalVo implements Serializable {

    /**
     * The primitive int defaults to 0, while the Integer counts below stay null if unset.
     */
    @ApiModelProperty("待审核计数")
    private int toAuditCount;

    @ApiModelProperty("待审核总金额")
    private BigDecimal toAuditAmount;

    @ApiModelProperty("已提现计数")
    private Integer completeCount;

    @ApiModelProperty("已提现总金额")
    private BigDecimal completeAmount;

    @ApiModelProperty("驳回的计数")
    private Integer rejectedCount;


}
