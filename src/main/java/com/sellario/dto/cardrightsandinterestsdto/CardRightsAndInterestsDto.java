/*
 * Carries one rights card's definition: its name, image, status, tenant, creator, channel and
 * applicable stores, with stacked discounts and gifts held as JSON strings and the gift coupons
 * also held as a typed list. Card type entries and the rights attached to the card are nested as
 * lists of other DTOs. Lombok's @Data generates accessors, equals, hashCode and toString from the
 * fields, and the Swagger annotations describe each field in the API documentation.
 */
package com.sellario.dto.cardrightsandinterestsdto;

import com.sellario.vo.CouponNum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the nested lists, so two cards
 * are equal only when all their entries match as well.
 */
@Data
public class CardRightsAndInterestsDto implements Serializable {
    /**
     * Fixed at 1 so that Java serialization keeps accepting instances written before the class was
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 卡名称
     */
    @ApiModelProperty(value = "卡名称")
    private String cardName;
    /**
     * 卡信息dto集合
     */
    @ApiModelProperty(value = "卡类型 ： 1.31天有效期卡 2.90天有效期卡 3.365天有效期卡")
    private List<CardInfoDto> cardInfoDtoList;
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
     * 叠加优惠 ：json
     */
    @ApiModelProperty(value = "叠加优惠 ：json")
    private String superimposedDiscount;
    /**
     * 福利赠送： json 限制优惠券勾选五张
     */
    @ApiModelProperty(value = "福利赠送： json 限制优惠券勾选五张")
    private String welfareGift;
    /**
     * 福利赠送： 限制优惠券勾选五张
     */
    @ApiModelProperty(value = "福利赠送： 限制优惠券勾选五张")
    private List<CouponNum> couponList;
    /**
     * 适用门店 applyPoi
     */
    @ApiModelProperty(value = "适用门店 applyPoi")
    private String applyPoi;
    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户id")
    private Long tenantId;
    /**
     * 创建人viewId
     */
    @ApiModelProperty(value = "创建人viewId")
    private Long userViewId;
    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Integer channelId;

    /**
     * 统一卡标示
     */
    @ApiModelProperty(value = "统一卡标示")
    private String cardViewId;


    /**
     * 权益卡信息
     */
    @ApiModelProperty(value = "权益信息")
    private List<CardRightsAndInterestsInfoDto> cardRightsAndInterestsInfoDtoList;
}
