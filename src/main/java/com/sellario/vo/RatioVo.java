/*
 * Serializable wrapper around one list of order views, with Lombok accessors; Jackson leaves the
 * list out of JSON output while it is null.
 */
package com.sellario.vo;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RatioVo implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 返佣状态信息 */
	@ApiModelProperty(value = "返佣状态信息")
	private List<MDistributionConsumerOrdersVo> invitee;
}
