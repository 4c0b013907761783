/*
 * Serializable data holder describing one membership card a user holds, with the card's name,
 * price, image, validity type, end date and its list of rights; Lombok generates the accessors,
 * equals, hashCode and toString, and Swagger annotations publish each field's description.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 会员卡用户权益
 */
@Data
public class UserCardRightsAndInterestsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务号")
    private String viewId;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "卡viewId")
    private String cardRightsAndInterestsViewId;

    @ApiModelProperty(value = "卡名称")
    private String cardName;

    /**
     * The price is kept as a String, so nothing here enforces a numeric format.
     */
    @ApiModelProperty(value = "卡价钱")
    private String cardPrice;

    @ApiModelProperty(value = "卡图片")
    private String cardImg;

    /**
     * Code 1, 2 or 3 means a validity of 31, 90 or 365 days; being an Integer, it can also be
     * null.
     */
    @ApiModelProperty(value = "1.31天有效期 2.90天有效期 3.365天有效期")
    private Integer cardType;

    /**
     * Carries the label matching cardType, and nothing in this class keeps the two fields
     * consistent.
     */
    @ApiModelProperty(value = "卡类型 ： 1.31天有效期卡 2.90天有效期卡 3.365天有效期卡")
    private String cardTypeName;

    @ApiModelProperty("截止时间")
    private Date endDay;

    @ApiModelProperty(value = "统一卡标示")
    private String cardViewId;

    /**
     * Each element describes one right attached to this card.
     */
    @ApiModelProperty(value = "权益信息相关")
    private List<UserCardRightsAndInterestsInfoVo> userCardRightsAndInterestsInfoVoList;
}
