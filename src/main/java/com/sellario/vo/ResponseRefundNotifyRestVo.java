/*
 * Holds the fields of a refund callback as a serializable bean: return and error codes with their
 * messages, payment channel, service code, platform, merchant and refund order numbers, order and
 * refund amounts, refund time, merchant details, attach, remake, signature and application id.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the class holds no
 * logic of its own.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 退款回调
 **/
@Data
@ApiModel(value="退款回调参数")
public class ResponseRefundNotifyRestVo implements Serializable {

	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="返回状态码")
    private String  returnCode;

    @ApiModelProperty(value = "返回状态信息")
    private String  returnMsg;

    @ApiModelProperty(value = "失败业务结果码")
    private String errCode;

    @ApiModelProperty(value = "失败业务结果信息")
    private String errCodeDes;
    @ApiModelProperty(value="支付渠道")
    private String  payChannel;
    @ApiModelProperty(value = "服务编码")
    private String  serviceCode;
    @ApiModelProperty(value = "平台订单号")
    private String dealTradeNo;
    @ApiModelProperty(value="商户订单号")
    private String outTradeNo;
    @ApiModelProperty(value="退款单号")
    private String refundNo;
    /**
     * BigDecimal keeps decimal money amounts exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty(value="订单金额")
    private BigDecimal  totalAmount;
    @ApiModelProperty(value = "退款金额")
    private BigDecimal  refundMoney;
    @ApiModelProperty(value="退款时间")
    private Date refundTime;
    @ApiModelProperty(value="商户编码")
    private String  mchCode;
    @ApiModelProperty(value = "商户id")
    private String       mchId;
    @ApiModelProperty(value="商户名称")
    private String  mchName;
    private String  notifyResultStr;
    @ApiModelProperty(value="附加")
    private String attach;
    @ApiModelProperty(value="备注")
    private String  remake;
    @ApiModelProperty(value="签名")
    private String sign;
    @ApiModelProperty(value = "应用id")
    private String applyId;
    @ApiModelProperty(value="退款业务单号")
    private String outRefundNo;
}
