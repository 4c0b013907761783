/*
 * Carries one membership level of a tenant (label, spending threshold, commission ratio, rank and
 * status) as a serializable Lombok bean that can be built with the builder, the all-args
 * constructor or setters.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NewLevelDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "viewId")
    private Long viewId;

    @ApiModelProperty(value = "等级描述,如VIP1")
    private String levelDescri;

    @ApiModelProperty(value = "下线总消费阀值费用")
    private BigDecimal consumeThreshold;

    /**
     * The ratio is kept as text such as 0.03, so it must be parsed before any commission is
     * computed from it.
     */
    @ApiModelProperty(value = "返佣比例,如0.03")
    private String ratio;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    /**
     * Ranks start at 1 and order the tenant's levels.
     */
    @ApiModelProperty(value = "等级排序，从1开始")
    private Integer sort;

    @ApiModelProperty(value = "1正常；-1删除")
    private Integer status;


}
