/*
 * Flat serializable record describing one card for listing: name, image, card type, shelf status,
 * tenant, channel and creation time. It has no nested objects, and Lombok @Data generates its
 * accessors and value-based equality.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class XcxCardRightsAndInterestsVo implements Serializable {

    /**
     * Keeps the serialized form's version fixed across builds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    private String viewId;
    /**
     * 卡名称
     */
    @ApiModelProperty(value = "卡名称")
    private String cardName;
    /**
     * 卡图片
     */
    @ApiModelProperty(value = "卡图片")
    private String cardImg;
    /**
     * 区分卡 1权益卡
     */
    @ApiModelProperty(value = "区分卡 1权益卡")
    private Integer distinguishCard;
    /**
     * 卡状态 1上架 9下架
     */
    @ApiModelProperty(value = "卡状态 1上架 9下架")
    private Integer cardStatus;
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
     * 统一卡标识
     */
    @ApiModelProperty(value = "统一卡标识")
    private String cardViewId;



}
