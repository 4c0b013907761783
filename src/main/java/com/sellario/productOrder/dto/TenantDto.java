/*
 * Serializable tenant query input holding paging values, a tenant id, a string time range, a
 * search term and status, type and date filters, with Lombok accessors, both constructors and a
 * toBuilder-enabled builder.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 租户入参
 */
@Builder(toBuilder = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "超管入参")
public class TenantDto implements Serializable {

	/**
	 * Primitive paging values read as 0 when unset, while the boxed fields read as null.
	 */
	private int pageSize;
	private int pageNum;
	@ApiModelProperty("租户ID")
	private Long tenantId;

	@ApiModelProperty(value = "起始时间")
	private String timeStart;

	@ApiModelProperty(value = "结束时间")
	private String timeEnd;

    @ApiModelProperty(value = "搜索")
    private String searchName;

	private String channelId;

	private String status;
	private String date;
	private Integer dateNum;
	private String type;
	private Integer model=0;
}
