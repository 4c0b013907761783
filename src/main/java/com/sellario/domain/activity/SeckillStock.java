/*
 * Holds one shop's seckill stock: its allotted and remaining quantities plus daily and per-user
 * limits.
 */
package com.sellario.domain.activity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class SeckillStock implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "门店id")
    private Long shopId;

    @ApiModelProperty(value = "秒杀数量")
    private Long stockNum;

    @ApiModelProperty(value = "剩余数量")
    private Long nowNum;

    /**
     * Both limits use -1 to mean no limit, so checks must test for it before comparing counts.
     */
    @ApiModelProperty(value = "每日秒杀数量 -1不限制")
    private Integer dayKillNum;

    @ApiModelProperty(value = "用户秒杀上限 -1不限制")
    private Integer userKillNum;
}
