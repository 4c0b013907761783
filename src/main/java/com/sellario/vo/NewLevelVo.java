/*
 * Serializable value object for a membership level: its label, a consumption threshold, a
 * commission ratio kept as text, the tenant, its sort position and a status flag. Swagger
 * annotations document each field for the API, and Lombok generates the accessors.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员等级(Level)模型
 *
 */
@Data
public class NewLevelVo implements Serializable {
    /**
     * Fixed serialization version, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;



    /**
     * 主键
     */
    @ApiModelProperty(value = "viewId")
    private Long viewId;


    /**
     * 等级描述,如VIP1
     */
    @ApiModelProperty(value = "等级描述,如VIP1")
    private String levelDescri;


    /**
     * 下线总消费阀值费用
     */
    @ApiModelProperty(value = "下线总消费阀值费用")
    private BigDecimal consumeThreshold;


    /**
     * 返佣比例,如0.03
     */
    @ApiModelProperty(value = "返佣比例,如0.03")
    private String ratio;


    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;


    /**
     * 等级排序，从1开始
     */
    @ApiModelProperty(value = "等级排序，从1开始")
    private Integer sort;


    /**
     * 1正常；-1删除
     */
    @ApiModelProperty(value = "1正常；-1删除")
    private Integer status;


}
