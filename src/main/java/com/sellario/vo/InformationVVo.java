/*
 * Holds a VIP level with its name and spend threshold, an amount spent, and a count of member
 * levels; Lombok generates accessors and equality.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InformationVVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     *VIP等级
     */
    @ApiModelProperty("VIP等级")
    private Integer vip;

    /**
     *VIP等级名称
     */
    @ApiModelProperty("VIP等级名称")
    private String vipName;

    /**
     *下线总消费阀值费用
     */
    @ApiModelProperty("下线总消费阀值费用")
    private BigDecimal consumeThreshold;

    /**
     * Like the threshold, this is a BigDecimal, so decimal money amounts stay exact.
     */
    @ApiModelProperty("消费的价钱")
    private BigDecimal consumerFee;

    @ApiModelProperty("会员等级数量")
    private Integer levelCount;




}
