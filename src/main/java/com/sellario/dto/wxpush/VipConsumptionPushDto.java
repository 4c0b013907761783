/*
 * Carries one member-card consumption push message: order number, card name and number, amount
 * spent, time spent as a String, plus tenant and user ids. Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.sellario.dto.wxpush;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员消费消息推送dto
 */
@Data
public class VipConsumptionPushDto implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "订单编号")
	private String orderViewId;

	@ApiModelProperty(value = "会员卡名称")
	private String vipName;

	@ApiModelProperty(value = "会员卡号")
	private String vipNum;

	@ApiModelProperty(value = "消费金额")
	private BigDecimal consumptionPrice;

	@ApiModelProperty(value = "消费时间")
	private String consumptionDate;

	@ApiModelProperty(value = "租户id")
	private Long tenantId;

	@ApiModelProperty(value = "用户id")
	private String userViewId;
}
