/*
 * One ranking row pairing a user's id and name with a BigDecimal sales or rebate sum and a team
 * view id; Lombok supplies accessors, builder and constructors.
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
public class MDistributionUserRebateRankDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("团队或个人的分享销售总额")
    private BigDecimal sumRebateByDate;

    /**
     * Unlike the other fields it has no ApiModelProperty, so Swagger lists it without a
     * description.
     */
    private String teamViewId;



}
