/*
 * Carries a store ranking query: paging, a city and name filter, ranking values for each platform
 * and a combined one, the tenant, and an optional list of store ids. Lombok generates the
 * accessors.
 */
package com.sellario.productOrder.dto.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("门店运营数据排序")
public class PoiSortListDto implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * Both paging fields are boxed and have no default, so an omitted value stays null here.
     */
    private Integer pageNum;
    private Integer pageSize;
    @ApiModelProperty("城市id")
    private Long city;
    @ApiModelProperty("名称筛选")
    private String selectText;
    @ApiModelProperty("美团排名")
    private Integer meituanSort;
    @ApiModelProperty("饿了么排名")
    private Integer elemeSort;
    @ApiModelProperty("美团点评排名")
    private Integer meituandianpingSort;
    @ApiModelProperty("综合排名")
    private Integer averageSort;
    private Integer sort;
    private Long tenantId;
    private List<Long> poiList;
}
