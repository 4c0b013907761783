/*
 * Carries one card for the API, holding both the stored form and an expanded display form of
 * several values. These pairs are cardType with cardTypeName, superimposedDiscount with its name
 * list, welfareGift with couponList, and applyPoi with poiInfoVoList. Lombok generates the
 * accessors, and nothing in the class keeps each pair in step.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import com.sellario.vo.CouponNum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CardRightsAndInterestsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务号")
    private String viewId;

    @ApiModelProperty(value = "卡名称")
    private String cardName;

    @ApiModelProperty(value = "卡类型 ： 1.31天有效期卡 2.90天有效期卡 3.365天有效期卡")
    private Integer cardType;

    @ApiModelProperty(value = "卡类型名称 ： 1.31天有效期卡 2.90天有效期卡 3.365天有效期卡")
    private String cardTypeName;

    @ApiModelProperty(value = "卡售价")
    private BigDecimal cardPrice;

    @ApiModelProperty(value = "卡图片")
    private String cardImg;

    @ApiModelProperty(value = "区分卡 1权益卡")
    private Integer distinguishCard;

    @ApiModelProperty(value = "卡状态 1上架 9下架")
    private Integer cardStatus;

    /**
     * The description shows a comma-joined list of discount codes such as "1，2，3，4".
     * superimposedDiscountTypeNameList carries the readable names.
     */
    @ApiModelProperty(value = "叠加优惠 ：1，2，3，4")
    private String superimposedDiscount;

    @ApiModelProperty(value = "叠加优惠 ：List")
    private List<String> superimposedDiscountTypeNameList;

    /**
     * Holds JSON text. The five-coupon limit in the description is not checked in this class.
     */
    @ApiModelProperty(value = "福利赠送： json 限制优惠券勾选五张")
    private String welfareGift;

    @ApiModelProperty(value = "福利赠送： 限制优惠券勾选五张")
    private List<CouponNum> couponList;

    @ApiModelProperty(value = "适用门店 applyPoi")
    private String applyPoi;

    @ApiModelProperty(value = "适用门店 applyPoi")
    private List<PoiInfoVo> poiInfoVoList;

    @ApiModelProperty(value = "租户id")
    private Integer tenantId;

    @ApiModelProperty(value = "渠道id")
    private Integer channelId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "统一卡标识")
    private String cardViewId;

    /**
     * saleCount and salePrice are Strings here, although cardPrice and the export row's sales
     * amount are BigDecimal.
     */
    @ApiModelProperty(value = "售卖数量")
    private String saleCount;

    @ApiModelProperty(value = "售卖价钱")
    private String salePrice;

}
