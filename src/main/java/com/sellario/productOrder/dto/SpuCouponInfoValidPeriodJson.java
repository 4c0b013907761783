/*
 * Serializable Lombok data holder for a coupon's validity period: an effect-type code, a day
 * count, a start and end time, and a holiday on/off flag, with accessors, equals and hashCode
 * generated by @Data.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 有效期json
 */
@Data
public class SpuCouponInfoValidPeriodJson implements Serializable {

	/**
	 * Fixed serialization version, so serialized instances stay compatible while the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 卡生效类型
	 */
	@ApiModelProperty(value = "卡生效类型 1长期有效 2当天有效 3生效起多少天有效 4在起止时间")
	private  Integer indate;
	/**
	 * 卡生效类型
	 */
	@ApiModelProperty(value = "卡生效类型")
	private  Integer afterEffectiveDays;
	/**
	 * 卡卷开始时间
	 */
	@ApiModelProperty(value = "卡卷开始时间")
	private  Date startTime;
	/**
	 * 卡卷结束时间
	 */
	@ApiModelProperty(value = "卡卷结束时间")
	private  Date endTime;
	/**
	 * 节假日开启
	 */
	@ApiModelProperty(value = "节假日开启 1开启2关闭")
	private  Integer ifHolidaysDisabled;
}
