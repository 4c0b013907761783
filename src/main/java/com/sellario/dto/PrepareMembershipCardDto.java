/*
 * Request payload for issuing a membership card. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The Swagger annotations only document each field, so this class does not
 * enforce the required flags.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 会员发卡参数
 */
@Data
public class PrepareMembershipCardDto implements Serializable {
    /**
     * An explicit version id stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "手机号", required = true, example = "【必填】")
    private String phone;

    @ApiModelProperty(value = "持卡人名称", required = true, example = "【必填】")
    private String cardholder;

    @ApiModelProperty(value = "支付金额", required = true, example = "【必填】")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "赠送金额", required = true, example = "【必填】")
    private BigDecimal giveAmount;

    /**
     * This is stored as given; nothing here derives it from payAmount and giveAmount.
     */
    @ApiModelProperty(value = "总金额", required = true, example = "【必填】")
    private BigDecimal amount;

    /**
     * There is no range check here, so any Integer, including null, is accepted.
     */
    @ApiModelProperty(value = "平台 1SaaS 2小程序 3收银台", required = true, example = "【必填】")
    private Integer platform;

    @ApiModelProperty(value = "会员卡号", example = "【非必填】")
    private String cardNo;

    @ApiModelProperty(value = "shopId",required = true, example = "【必填】")
    private Long shopId;
    
    @ApiModelProperty(value = "shopName",required = true, example = "【必填】")
    private String shopName;

    /**
     * The generated getter and setter pass the list reference itself, so changes a caller makes
     * show through.
     */
    @ApiModelProperty(value = "支付方式",required = true, example = "【必填】")
    private List<PayScheme> paySchemeList;

    @ApiModelProperty(value = "管理Id",required = true, example = "【必填】")
    private Long adminUserId;

    @ApiModelProperty(value = "租户",required = true, example = "【必填】")
    private Long tenantId;

    @ApiModelProperty(value = "管理员名称",required = true, example = "【必填】")
    private String username;

    @ApiModelProperty(value = "二维码",required = true, example = "【必填】")
    private String authCode;

    @ApiModelProperty(value = "订单",required = true, example = "【必填】")
    private String orderViewId;

    @ApiModelProperty("支付类型")
    private Integer payCode;
}
