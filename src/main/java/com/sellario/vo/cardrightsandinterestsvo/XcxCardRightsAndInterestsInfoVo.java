/*
 * Serializable data holder for one card's rights-and-interests record. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field for API
 * docs. Preferential form and usage time are each held twice: once as a string and once as a
 * structured object. The record also nests a list of the goods it applies to.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, including the nested goods list, so two
 * instances are equal only when their lists match element by element.
 */
@Data
public class XcxCardRightsAndInterestsInfoVo implements Serializable {

    /**
     * A fixed version value lets Java deserialization accept data written by any build that keeps
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    private String viewId;
    /**
     * 卡viewid
     */
    @ApiModelProperty(value = "卡viewid")
    private String cardViewId;
    /**
     * 权益商品 1指定 2所有
     */
    @ApiModelProperty(value = "权益商品 1指定 2所有")
    private Integer rightsAndInterestsGoodsType;
    /**
     * 优惠形式
     */
    @ApiModelProperty(value = "优惠形式")
    private String preferentialForm;

    /**
     * The string above and this object share a Swagger label, but nothing here keeps them in step;
     * each has its own setter, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "优惠形式")
    private PreferentialFormData preferentialFormData;

    /**
     * 使用时间
     */
    @ApiModelProperty(value = "使用时间")
    private String usageTime;

    /**
     * Like the preferential pair above, usageTime and this object are set independently.
     */
    @ApiModelProperty(value = "使用时间")
    private UsageTimeData usageTimeData;
    /**
     * 限购次数 -1不限制
     */
    @ApiModelProperty(value = "限购次数 -1不限制")
    private Integer purchaseNumber;
    /**
     * 区分卡权益 1权益卡 冗余字段后期其他权益介入
     */
    @ApiModelProperty(value = "区分卡权益 1权益卡 冗余字段后期其他权益介入")
    private Integer distinguishArdRightsAndInterests;
    /**
     * 1正常 -1删除
     */
    @ApiModelProperty(value = "1正常 -1删除")
    private Integer status;
    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Integer tenantId;
    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Integer channelId;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 对应权益卡商品
     */
    @ApiModelProperty(value = "对应权益卡商品")
    private List<CardRightsAndInterestsGoodsVo> cardRightsAndInterestsGoodsVoList;

}
