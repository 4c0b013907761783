/*
 * Serializable data holder for a sellable card, with Lombok @Data generating accessors, equals,
 * hashCode and toString for the instance fields. Its static helpers turn integer codes for card
 * type, card status and stacked discount type into Chinese display labels, using the constants at
 * the end of the class, and read no instance state.
 */
package com.sellario.domain.cardrightsandinterestsentity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CardRightsAndInterestsEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String viewId;

    private String cardName;

    private Integer cardType;

    private BigDecimal cardPrice;

    private String cardImg;

    private Integer distinguishCard;

    private Integer cardStatus;

    private String superimposedDiscount;

    private String welfareGift;

    private String applyPoi;

    private Long tenantId;

    private Integer channelId;

    private Date createTime;

    private Date updateTime;

    private String cardViewId;

    /**
     * Each comparison unboxes cardType against an int constant, so a null argument throws
     * NullPointerException; codes 1, 2 and 3 give labels and any other code gives an empty string.
     */
    public static String getCardTypeName(Integer cardType){
        if(cardType==CARD_TYPE_MONTH){
            return "31天有效期卡";
        }
        if(cardType==CARD_TYPE_SEASON){
            return "90天有效期卡";
        }
        if(cardType==CARD_TYPE_YEAR){
            return "365天有效期卡";
        }
        return "";
    }

    public static String getCardStatusName(Integer cardStatus){
        if(cardStatus==CARD_STATUS_UP){
            return "在售";
        }
        if(cardStatus==CARD_STATUS_DOWN){
            return "下架";
        }
        if(cardStatus==CARD_STATUS_DEL){
            return "删除";
        }
        return "";
    }


    /**
     * Unlike the other two helpers, an unmatched code falls back to a non-empty label rather than
     * an empty string, while null still throws on unboxing; the argument is an Integer although
     * the superimposedDiscount field holds a String.
     */
    public static String getSuperimposedDiscountTypeName(Integer superimposedDiscountType){
        if(superimposedDiscountType==SUPERIMPOSED_DISCOUNT_TYPE_YHQ){
            return "优惠券";
        }
        if(superimposedDiscountType==SUPERIMPOSED_DISCOUNT_TYPE_LPK){
            return "礼品卡";
        }
        if(superimposedDiscountType==SUPERIMPOSED_DISCOUNT_TYPE_YUK){
            return "会员卡余额";
        }
        if(superimposedDiscountType==SUPERIMPOSED_DISCOUNT_TYPE_YE){
            return "余额";
        }
        return "否";
    }


    //卡上架
    public static final int CARD_STATUS_UP = 1;
    //卡下架
    public static final int CARD_STATUS_DOWN = 9;
    //删除
    public static final int CARD_STATUS_DEL = -1;

    //有效期卡
    public static final int CARD_TYPE_MONTH = 1;
    public static final int CARD_TYPE_SEASON = 2;
    public static final int CARD_TYPE_YEAR = 3;

    //1叠加优惠券，2叠加礼品卡，3叠加会员卡余额，4叠加余额
    public static final int SUPERIMPOSED_DISCOUNT_TYPE_YHQ = 1;
    /**
     * These four codes, 1 to 4, are the only ones getSuperimposedDiscountTypeName names; any other
     * code gets its default label.
     */
    public static final int SUPERIMPOSED_DISCOUNT_TYPE_LPK = 2;
    public static final int SUPERIMPOSED_DISCOUNT_TYPE_YUK = 3;
    public static final int SUPERIMPOSED_DISCOUNT_TYPE_YE = 4;
}
