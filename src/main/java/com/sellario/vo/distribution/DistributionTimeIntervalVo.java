/*
 * Serializable bean tying a tenant and a business id to a publish time. Lombok generates
 * accessors, a builder, and both an empty and an all-fields constructor.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DistributionTimeIntervalVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("租户的id")
    private Long tenantId;
    /**
     * The publish time is held twice, as epoch milliseconds here and as text in pushTime, and
     * nothing here keeps the two in step.
     */
    @ApiModelProperty("发布时间--毫秒")
    private Long times;
    @ApiModelProperty("发布时间")
    private String pushTime;
    @ApiModelProperty("业务id")
    private String viewId;
}
