/*
 * Serializable refund query with platform trade number, merchant order number and payment trade
 * number; no validation annotation applies, so any field may be null.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class RequestQueryRefundOrderVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 平台交易号 */
	@ApiModelProperty(value = "平台交易号")
	private String dealTradeNo;
	/** 商户订单号 */
	@ApiModelProperty(value = "商户订单号")
	private String outTradeNo;
	/** 支付交易号 */
	@ApiModelProperty(value = "支付交易号")
	private String tradeNo;
}
