/*
 * Bundles the distribution-invitation sales total with its week-on-week and day-on-day changes and
 * daily average, all as BigDecimal, with Lombok-generated accessors, builder and constructors.
 */
package com.sellario.dto.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MDShareInvitationSaleMoneyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok keeps the capital first letter, so the accessors are getShareInvitationSaleTotalMoney
     * and setShareInvitationSaleTotalMoney.
     */
    @ApiModelProperty("分销邀请销售总额")
    private BigDecimal ShareInvitationSaleTotalMoney;

    @ApiModelProperty("周同比")
    private BigDecimal weekOnWeek;

    @ApiModelProperty("日环比")
    private BigDecimal dayOnDay;
    @ApiModelProperty("日均销售额")
    private BigDecimal dailyAverageSaleMoney;


}
