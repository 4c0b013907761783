/*
 * Serializable view object, with Lombok @Data supplying accessors, equals, hashCode and toString,
 * that carries the distribution settings status, poster count, pending withdrawal count and
 * amount, and withdrawal status.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionConfigurationVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分销设置状态")
    private String distributionStatus;

    @ApiModelProperty(value = "海报个数")
    private int posterCount;

    @ApiModelProperty(value = "未处理的提现个数")
    private int processedCount;

    @ApiModelProperty(value = "未处理的提现金额")
    private BigDecimal processedAmountSum = BigDecimal.ZERO;

    @ApiModelProperty(value = "提现的状态")
    private String withdrawalStatus;

    @ApiModelProperty(value = "1个人 2团队")
    private int sharing;


}
