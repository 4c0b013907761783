/*
 * Carries one distribution order between layers as a serializable value object with no logic of
 * its own; Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package com.sellario.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MDistributionOrdersDto implements Serializable {

    private static final long serialVersionUID=1L;

    private String orderId;

    private String beneficiaryId;

    private String purchaserId;

    private BigDecimal money;

    private Integer type;


    private Integer status;

    @ApiModelProperty("当天的资金池")
    private BigDecimal rebatePool;

    @ApiModelProperty("个人的团队等级")
    private Integer level;

    @ApiModelProperty("返佣比例(该等级在租户里面配置的返佣比例)")
    private BigDecimal rebateProportion;

    private Date createTime;

    private Date updateTime;

    private String cumulateLevelRebate;

    private String teamDistributionError;

    private BigDecimal teamConsumerFeeOnDay;

    private String teamViewId;

    private Long tenantId;
}
