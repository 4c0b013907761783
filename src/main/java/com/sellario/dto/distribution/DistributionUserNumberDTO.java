/*
 * Serializable summary of distribution-user counts: the overall total, today's additions and a
 * list of thirty-day trend entries. Lombok lets callers fill it through the builder, the
 * all-arguments constructor or setters, and generates equality and toString.
 */
package com.sellario.dto.distribution;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class DistributionUserNumberDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("销客总人数")
    private Integer allDistributionUserNum;

    @ApiModelProperty("三十天新增销客趋势数据")
    private List<ThirtyDaysTrendDTO> ThirtyDaysTrend;

    @ApiModelProperty("今日新增销客人数")
    private Integer addedTodayDistributionUserNum;
}
