/*
 * Carries the filter and paging inputs for a membership card record query, with Lombok generating
 * accessors, equals, hashCode and toString. Only pageIndex and pageSize carry @NotNull, so when
 * bean validation runs, a request missing either one is rejected, while every other filter may
 * stay null.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
public class MembershipCardDto implements Serializable {

    private static final long serialVersionUID = 1L;


    private Long tenantId;

    @ApiModelProperty(value = "会员卡类型Id",example = "【非必填】")
    private Long vipTypeId;

    /**
     * Kept as a String code; its Swagger text lists 1 recharge, 2 commission reward, 3
     * consumption, 4 refund, 5 balance withdrawal and 6 recharge refund.
     */
    @ApiModelProperty(value = "1充值，2返佣奖励，3消费，4退款 , 5余额提现，6充值退款",example = "【非必填】")
    private String type;

    @ApiModelProperty(value = "充值方式",example = "【非必填】")
    private Long payType;
    @ApiModelProperty(value = "收款店铺",example = "【非必填】")
    private String shopName;
    @ApiModelProperty(value = "会员卡号",example = "【非必填】")
    private String cardNo;
    @ApiModelProperty(value = "开始时间",example = "【非必填】")
    private String startTime;

    @ApiModelProperty(value = "结束时间",example = "【非必填】")
    private String endTime;

    /**
     * One free-text term that the description ties to phone number, card number or cardholder.
     */
    @ApiModelProperty(value = "手机号、卡号、开卡人",example = "【非必填】")
    private String selectText;

    @NotNull(message = "当前页不为空")
    @ApiModelProperty(value = "排序" , required=true,example = "当前页不为空，【必填】如：1")
    private Integer pageIndex;

    @NotNull(message = "每页显示条数不为空")
    @ApiModelProperty(value = "排序" , required=true,example = "每页显示条数，【必填】如：10")
    private Integer pageSize;

    @ApiModelProperty(value = "最小充值金额",example = "【非必填】")
    private BigDecimal minPayAmount;

    @ApiModelProperty(value = "最大充值金额",example = "【非必填】")
    private BigDecimal maxPayAmount;

}
