/*
 * Carries a binding between an activity and shops: online and offline shop ID lists, the activity,
 * tenant, status, void explanation, activity type and operator. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MActivityShopDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 店铺ids
	 */
	@ApiModelProperty(value = "店铺ids")
	private List<Long> shopIds;
	
	/**
	 * Held apart from shopIds, with no Swagger description.
	 */
	private List<Long> offlineShopIds;

	/**
	 * 活动id
	 */
	@ApiModelProperty(value = "活动id")
	private Long activityId;

	/**
	 * 租户id
	 */
	@ApiModelProperty(value = "租户id")
	private Long tenantId;

	/**
	 * 状态 1正常 2作废
	 */
	@ApiModelProperty(value = "状态 1正常 2作废")
	private Long status;

	/**
	 * 作废说明
	 */
	@ApiModelProperty(value = "作废说明")
	private String explain;

	/**
	 * 1转盘抽奖活动，2扫码领取商品代金券活动 3减配送费 4店铺充值 5优惠券
	 */
	@ApiModelProperty(value = "1转盘抽奖活动，2扫码领取商品代金券活动 3减配送费 4店铺充值 5优惠券")
	private Integer activityType;

	/**
	 * 操作人id
	 */
	@ApiModelProperty(value = "操作人id")
	private Long adminUserId;
	
	/**
	 * 1活动 2店铺
	 */
	@ApiModelProperty(value = "1活动 2店铺")
	private int flag;
}
