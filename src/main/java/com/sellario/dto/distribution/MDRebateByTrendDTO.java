/*
 * Serializable value object for rebate totals plus a per-day trend list, with Lombok generating
 * accessors, equals/hashCode, a builder and both constructors, and Swagger labels on each field.
 */
package com.sellario.dto.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MDRebateByTrendDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("总返佣")
    private BigDecimal totalRebate;

    @ApiModelProperty("冻结返佣金额")
    private BigDecimal freezeRebate;

    @ApiModelProperty("当日总返佣金")
    private BigDecimal sumRebateByDay;

    /**
     * The builder and setter assign this list by reference, so later changes to the caller's list
     * show through here.
     */
    @ApiModelProperty("三十天返佣趋势")
    private List<ThirtyDaysTrendDTO> sumRebateByThirtyDaysTrend;


}
