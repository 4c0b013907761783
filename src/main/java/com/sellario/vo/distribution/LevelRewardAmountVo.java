/*
 * Serializable value object holding one level's rank, name, user count, sale price and reward
 * amount; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LevelRewardAmountVo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("等级")
    private Integer sort;
    
    @ApiModelProperty("等级名称")
    private String levelName;
    
    /**
     * A primitive int, so it reads 0 rather than null when it is never set.
     */
    @ApiModelProperty("用户人数")
    private int userCount;
    
    @ApiModelProperty("销售价格")
    private BigDecimal salePrice;
    
    @ApiModelProperty("奖励金额")
    private BigDecimal rewardAmount;
}
