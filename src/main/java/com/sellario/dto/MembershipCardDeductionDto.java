/*
 * Serializable request bean for deducting an amount from a membership card, with the card, amount
 * and shop plus optional order, tenant, remark and operator details; Lombok @Data generates
 * accessors.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员卡扣款DTO
 */
@Data
public class MembershipCardDeductionDto implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The example text only marks the field as required in the Swagger docs; nothing in this class
     * enforces it.
     */
    @ApiModelProperty(value = "会员卡号", example = "【必填】")
    private String cardNo;

    @ApiModelProperty(value = "扣款金额", example = "【必填】")
    private BigDecimal account;

    @ApiModelProperty(value = "订单号", example = "【非必填】")
    private String orderViewId;

    @ApiModelProperty(value = "备注", example = "【非必填】")
    private String remarks;

    @ApiModelProperty(value = "租户", example = "【非必填】")
    private Long tenantId;

    @ApiModelProperty(value = "门店", example = "【必填】")
    private Long shopId;

    @ApiModelProperty(value = "操作人", example = "【非必填】")
    private String modifierName;

    @ApiModelProperty(value = "操作人", example = "【非必填】")
    private String adminUserViewId;

}
