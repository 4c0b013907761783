/*
 * Serializable data holder for one rights-and-interests rule tied to a card, with Lombok @Data
 * generating accessors, equals, hashCode and toString. The static helpers map preferential-form
 * and usage-time codes to Chinese labels through the constants at the end of the class and read no
 * instance state.
 */
package com.sellario.domain.cardrightsandinterestsentity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CardRightsAndInterestsInfoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String viewId;

    private String cardViewId;

    private String cardRightsAndInterestsViewId;

    private Integer rightsAndInterestsGoodsType;

    private String preferentialForm;

    private String usageTime;

    //限购次数
    private Integer purchaseNumber;

    private Integer distinguishArdRightsAndInterests;

    private Integer status;

    private Integer tenantId;

    private Integer channelId;

    private Date createTime;

    private Date updateTime;

    /**
     * A null value throws on unboxing, and any value other than 0 or 1 gives an empty label.
     */
    public static String getPreferentialTypeName(Integer preferentialType){
        if(preferentialType==PREFERENTIAL_TYPE_DISCOUNT){
            return "打折";
        }
        if(preferentialType==PREFERENTIAL_TYPE_PRICE){
            return "固定金额";
        }
        return "";
    }

    /**
     * Codes 2 and 3 append usageTimeNumber to the label, so type 3 with "15" yields 每月15日, while
     * codes 0 and 1 ignore it; a null usageTimeNumber is appended as the text null, and a null
     * usageTimeType throws on unboxing.
     */
    public static String getUsageTimeTypeName(Integer usageTimeType,String usageTimeNumber){
        if(usageTimeType==USAGE_TIME_TYPE_DAY){
            return "每天";
        }
        if(usageTimeType==USAGE_TIME_TYPE_WEEK){
            return "每周";
        }
        if(usageTimeType==USAGE_TIME_TYPE_DAY_OF_WEEK){
            return "每周"+usageTimeNumber;
        }
        if(usageTimeType==USAGE_TIME_TYPE_DAY_OF_MONTH){
            return "每月"+usageTimeNumber+"日";
        }
        return "";
    }


    //权益物品类型，1部分商品权益，2全部商品权益
    public static final int GOODS_TYPE_PART = 1;
    /**
     * Goods-type codes start at 1, while the preferential and usage-time codes below start at 0.
     */
    public static final int GOODS_TYPE_ALL = 2;
    //优惠形式，0打折，1固定金额
    public static final int PREFERENTIAL_TYPE_DISCOUNT = 0;
    public static final int PREFERENTIAL_TYPE_PRICE = 1;
    //使用形式，0每天，1每周，2指定周某天，3指定某月某天
    public static final int USAGE_TIME_TYPE_DAY = 0;
    public static final int USAGE_TIME_TYPE_WEEK = 1;
    public static final int USAGE_TIME_TYPE_DAY_OF_WEEK = 2;
    public static final int USAGE_TIME_TYPE_DAY_OF_MONTH = 3;
    //不限制
    public static final int USA_TYPE = -1;
}
