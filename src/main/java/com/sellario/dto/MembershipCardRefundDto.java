/*
 * Holds the data for refunding a membership card recharge: the card number, a total, a paid amount
 * and a gifted amount, the transaction and order references, and the tenant and operator. No field
 * has a validation annotation, so every value may arrive null, and Lombok's @Data supplies the
 * accessors.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MembershipCardRefundDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员卡号",example = "【非必填】")
    private String cardNo;
    @ApiModelProperty(value = "总金额",example = "【非必填】")
    private BigDecimal account;
    @ApiModelProperty(value = "支付金额",example = "【非必填】")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "赠送金额",example = "【非必填】")
    private BigDecimal giveAmount;

    @ApiModelProperty(value = "交易流水",example = "【非必填】")
    private String typeNumber;

    @ApiModelProperty(value = "租户",example = "【非必填】")
    private Long tenantId;

    @ApiModelProperty(value = "操作人",example = "【非必填】")
    private String modifierName;

    @ApiModelProperty(value = "操作人",example = "【非必填】")
    private String adminUserViewId;

    @ApiModelProperty(value = "三方订单号")
    private String tradeNo;

    @ApiModelProperty(value = "商户订单号")
    private String applyCode;

    @ApiModelProperty(value = "cardPayPriceViewId")
    private String cardPayPriceViewId;

}
