/*
 * Carries a distributor's rebate summary back to the client: the fan rebate order list,
 * withdrawable, total, pending and frozen amounts, plus whether the user meets the seller rules
 * and why not. Lombok generates accessors, while the builder constructs instances through the
 * explicit all-args constructor.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

@Data
@Builder

public class InformationVo implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("粉丝返佣列表")
    private List<MDistributionConsumerOrdersVo> mDistributionConsumerOrdersVoList;
    @ApiModelProperty("可提现金额")
    private BigDecimal cumulativeRebate;
    @ApiModelProperty("总金额")
    private BigDecimal totalRebate;
    @ApiModelProperty("待结算佣金 不可提现金额")
    private BigDecimal StayRebate;
    @ApiModelProperty("-1是错误，1：不满足销客规则，2：满足销客规则")
    private Integer distributionCode;
    @ApiModelProperty("不能成为销客的原因")
    private HashMap<String, Object> notSalesReason;
    @ApiModelProperty("是否为团队模式  1.个人2.团队")
    private Integer isTeam;
    @ApiModelProperty("冻结金额")
    private BigDecimal freezeRebate;


    /**
     * Needed because declaring the all-args constructor removes Java's implicit no-arg
     * constructor.
     */
    public InformationVo() {
    }

    /**
     * Lombok's builder calls this constructor, so its parameter order and types must match the
     * field declaration order; adding a field means adding it here in the same position.
     */
    public InformationVo(List<MDistributionConsumerOrdersVo> mDistributionConsumerOrdersVoList, BigDecimal cumulativeRebate, BigDecimal totalRebate, BigDecimal stayRebate, Integer distributionCode, HashMap<String, Object> notSalesReason, Integer isTeam, BigDecimal freezeRebate) {
        this.mDistributionConsumerOrdersVoList = mDistributionConsumerOrdersVoList;
        this.cumulativeRebate = cumulativeRebate;
        this.totalRebate = totalRebate;
        StayRebate = stayRebate;
        this.distributionCode = distributionCode;
        this.notSalesReason = notSalesReason;
        this.isTeam = isTeam;
        this.freezeRebate = freezeRebate;
    }
}
