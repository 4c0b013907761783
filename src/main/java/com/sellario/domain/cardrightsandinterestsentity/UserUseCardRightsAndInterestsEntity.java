/*
 * Holds one record of a user applying a card's rights and interests to an order: the user, order
 * and granted right involved, the amount offset, and the pay and use states. Lombok's @Data
 * generates the accessors, equals, hashCode and toString from these fields.
 */
package com.sellario.domain.cardrightsandinterestsentity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 用户使用权益记录表
*/
@Data
public class UserUseCardRightsAndInterestsEntity implements Serializable {


    private  static  final  long serialVersionUID = 1L ;

    // 待支付
    public static final int STAY_PAY_STATUS = 1;

    // 已支付
    public static final int ALREADY_PAY_STATUS = 2;

    // 退款
    public static final int REFUND_PAY_STATUS = 4;


    // 用户使用权益记录表
    private Integer id ; // id

    private String viewId ; // viewId

    private String userId ; // 使用用户

    private String orderViewId ; // 订单viewId

    /**
     * Amount deducted by this single use, held as BigDecimal so money stays exact.
     */
    private BigDecimal cardOffsetPrice ; // 使用抵扣金额

    private BigDecimal afterCardOffsetPrice ; // 当前剩余抵扣金额

    private Integer offsetNumber ; // 权益可抵扣次数

    private String cardRightsAndInterestsInfoViewId ; // 权益详情错误id(用户获得权益分发表的id)

    private Integer useShop ;

    // 生效信息viewId
    private String skuBaseViewId;

    private String mSkuViewId;

     /**
      * 支付状态
      */
    private Integer payStatus;

    /**
     * Kept apart from payStatus: 1 means used and 4 means returned.
     */
    private Integer status ; // 1 已使用 / 4已退回

    private Date createTime ; // 创建时间

    private Date updateTime ; // 更新时间

    private Integer tenantId ; // 租户id

    private Integer channelId ; // 渠道

    private String cardRightsAndInterestsViewId ; // 权益viewId

}
