/*
 * Gathers what buying a membership benefit card needs: buyer, amount, platform, payment schemes,
 * tenant, channel, card identifiers and validity period. Lombok @Data supplies accessors and value
 * equality, and the fixed serialVersionUID keeps Java serialization compatible.
 */
package com.sellario.dto.cardrightsandinterestsdto;

import com.sellario.dto.PayScheme;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PrepareMembershipCardEightsAndInterestsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private String userId;

    /**
     * BigDecimal keeps the amount exact, unlike double.
     */
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount ;

    /**
     * Codes: 1 SaaS, 2 mini program, 3 checkout counter.
     */
    @ApiModelProperty(value = "平台 1SaaS 2小程序 3收银台")
    private Integer platform;

    @ApiModelProperty(value = "支付方式")
    private List<PayScheme> paySchemeList;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty(value = "权益卡id")
    private String cardRightsAndInterestsViewId;

    @ApiModelProperty(value = "用户购买的权益卡id")
    private String userCardRightsAndInterestsViewId;

    @ApiModelProperty(value = "支付类型")
    private Integer payCode;

    @ApiModelProperty(value = "卡标识")
    private String cardViewId;

    /**
     * Codes 1, 2 and 3 mean 31, 90 and 365 days of validity.
     */
    @ApiModelProperty(value = "1.31天有效期 2.90天有效期 3.365天有效期")
    private Integer cardType;

    @ApiModelProperty(value = "可用天数")
    private Integer endDayNum;

}
