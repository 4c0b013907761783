/*
 * Serializable order query holding merchant order number, platform trade number and channel serial
 * number; none is validated, so each may be null.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class RequestQueryOrderVo implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 商户订单号 */
	@ApiModelProperty(value = "商户订单号")
	private String outTradeNo;
	/** 平台交易号 */
	@ApiModelProperty(value = "平台交易号")
	private String dealTradeNo;
	/** 支付渠道流水号 */
	@ApiModelProperty(value = "支付渠道流水号")
	private String tradeNo;
}
