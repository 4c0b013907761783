/*
 * Request body for unified order creation, carrying channel and type, merchant, service and
 * application codes, order number, amounts, product info and signing fields. Bean Validation
 * annotations reject missing required values only when a validator is run on the object, and the
 * failure messages are the annotation texts.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "统一下单入参")
public class RequestCreateOrderVo implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 支付渠道 */
	@NotNull(message = "支付渠道不能为空")
	@ApiModelProperty(value = "支付渠道")
	private String payChannel;
	/** 支付类型 */
	@NotNull(message = "支付类型不能为空")
	@ApiModelProperty(value = "支付类型")
	private String payType;
	/** 商户编码 */
	@NotBlank(message = "商户编码不能为空")
	@ApiModelProperty(value = "商户编码")
	private String mchCode;
	/** 业务编码 */
	@NotBlank(message = "业务编码不能为空")
	@ApiModelProperty(value = "业务编码")
	private String serviceCode;
	/** 用户标识：微信支付中的openId */
	@ApiModelProperty(value = "用户标识：微信支付中的openId")
	private String userSign;
	/** 用户标识：子商户微信支付中的openId */
	@ApiModelProperty(value = "用户标识：子商户微信支付中的openId")
	private String subUserSign;
	/** 商户订单号 */
	@NotBlank(message = "商户订单号不能为空")
	@ApiModelProperty(value = "商户订单号")
	private String outTradeNo;
	/** 商户订单总金额 */
	@NotNull(message = "商户订单总金额不能为空")
	@ApiModelProperty(value = "商户订单总金额")
	private BigDecimal totalAmount;
	/** 商户订单实际支付金额 */
	@NotNull(message = "商户订单实际支付金额不能为空")
	@ApiModelProperty(value = "商户订单实际支付金额")
	private BigDecimal actuallyAmount;
	/** 商品信息 */
	@NotBlank(message = "商品信息不能为空")
	@ApiModelProperty(value = "商品信息")
	private String productInfo;
	/** 用户付款码 */
	@ApiModelProperty(value = "用户付款码")
	private String authCode;
	/** 签名 */
	@NotBlank(message = "签名不能为空")
	@ApiModelProperty(value = "签名")
	private String sign;
	/** 随机字符串 */
	@NotBlank(message = "随机字符串不能为空")
	@ApiModelProperty(value = "随机字符串")
	private String nonceStr;
	/** 支付回调地址 */
	@ApiModelProperty(value = "支付回调地址")
	private String payNotifyUrl;
	/** 应用ID */
	@NotBlank(message = "应用ID不能为空")
	@ApiModelProperty(value = "应用ID")
	private String applyCode;
	/** H5跳转路径 */
	@ApiModelProperty(value = "H5跳转路径")
	private String pageUrl;
}
