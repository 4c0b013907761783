/*
 * Describes one coupon use record: the shop and coupon, the consume code, the user's phone and
 * order, when and by which shop it was verified or undone, and the coupon's reduction or discount
 * value.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UserCouponRecordVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String recordViewId;

    /**
     * 门店id
     */
    private Long shopId;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 消费码
     */
    private String consumeCode;

    private Integer type;
    /**
     * 是否撤销
     */
    private Integer isUndo;

    /**
     * 使用人手机号
     */
    private String phone;

    /**
     * 订单代码
     */
    private String orderId;

    /**
     * 核销时间
     */
    private Date verificationTime;

    /**
     * 撤销时间
     */
    private Date cancelTime;

    /**
     * 撤销门店
     */
    private String canceler;

    /**
     * 核销门店
     */
    private String verificationer;

    /**
     * 卷类型
     */
    private Integer couponType;

    /**
     * 卷减价格
     */
    private BigDecimal reduction;

    /**
     * 折扣
     */
    private BigDecimal discount;


}
