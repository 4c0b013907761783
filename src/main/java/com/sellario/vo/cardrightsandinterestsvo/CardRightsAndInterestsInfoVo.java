/*
 * Carries one card rights-and-interests record as a serializable value object. Lombok's Data
 * generates its accessors, equals, hashCode and toString, and Swagger annotations label each field
 * for the API docs.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CardRightsAndInterestsInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务号")
    private String viewId;

    @ApiModelProperty("卡标识")
    private String cardViewId;

    @ApiModelProperty("权益商品 1指定 2所有")
    private Integer rightsAndInterestsGoodsType;

    @ApiModelProperty("优惠形式")
    private String preferentialForm;

    /**
     * Shares its label with the string field above; nothing in this class keeps the string and
     * this structured value in step.
     */
    @ApiModelProperty("优惠形式")
    private PreferentialFormData preferentialFormData;

    @ApiModelProperty("使用时间")
    private String usageTime;

    @ApiModelProperty("使用时间")
    private UsageTimeData usageTimeData;

    /**
     * Per the label, -1 is a no-limit flag rather than a count.
     */
    @ApiModelProperty("限购次数 -1不限制")
    private Integer purchaseNumber;

    @ApiModelProperty("区分卡权益 1权益卡 冗余字段后期其他权益介入")
    private Integer distinguishArdRightsAndInterests;

    @ApiModelProperty("1正常 -1删除")
    private Integer status;

    @ApiModelProperty("租户id")
    private Integer tenantId;

    @ApiModelProperty("渠道id")
    private Integer channelId;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("权益卡viewId")
    private String cardRightsAndInterestsViewId;

    @ApiModelProperty("对应权益卡商品")
    private List<CardRightsAndInterestsGoodsVo> cardRightsAndInterestsGoodsVoList;
}
