/*
 * Describes one seckill activity rule: when it runs, which goods it discounts and to what price,
 * which users may join, and how much stock each shop holds.
 */
package com.sellario.domain.activity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SeckillRule implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "日期活动类型 1长期2限时3周期")
    private Integer dateType;

    @ApiModelProperty(value = "循环周期类型 1月 2周")
    private Integer cycleType;

    @ApiModelProperty(value = "周期时间")
    private Integer cycleValue;

    @ApiModelProperty(value = "活动商品类型，1实物商品 2券商品")
    private Integer goodsType;

    @ApiModelProperty(value = "商品id")
    private String goodsId;

    @ApiModelProperty(value = "秒杀价格")
    private BigDecimal killPrice;

    @ApiModelProperty(value = "用户类型，1所有 2标签 3指定")
    private Integer userType;

    /**
     * Its entries are user ids or tag ids, as userType selects.
     */
    @ApiModelProperty(value = "用户/标签list")
    private List<String> userIdList;

    @ApiModelProperty("秒杀库存")
    private List<SeckillStock> seckillStock;

    /**
     * Kept as its own field; this class does not derive it from the per-shop entries.
     */
    @ApiModelProperty("秒杀库存总量")
    private Long totalStockNum;
}
