/*
 * Groups a tenant's full list of levels with the tenant's reward rule so they travel together.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NewLevelDtoList implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "tenantId")
    private Long tenantId;

    /**
     * Each element carries its own tenantId, which nothing here ties to the outer one.
     */
    @ApiModelProperty(value = "等级列表集合")
    private List<NewLevelDto> newLevelDto;

    /**
     * The documented codes are 1 and 2, but any Integer or null is accepted.
     */
    @ApiModelProperty(value = "奖励规则(1累计至下一日奖金池2.不累计)")
    private Integer rewardRule;
}
