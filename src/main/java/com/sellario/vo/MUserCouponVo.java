/*
 * Serializable value object that holds a coupon definition's terms together with one user's
 * held-coupon record, such as its id, status and expiry. Lombok generates its accessors, equals,
 * hashCode and toString, and the constructor gives most fields zero or empty defaults.
 */
package com.sellario.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MUserCouponVo implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long mcouponId;
    /**
     * 优惠卷类型
     */
    private Integer type;
    /**
     * 有效期
     */
    private String validity;
    /**
     * 名称
     */
    private String name;
    /**
     * 满（满多少可用）
     */
    private BigDecimal full;
    /**
     * 减（满减）
     */
    private BigDecimal reduction;
    /**
     * 折扣比例
     */
    private Double discount;
    /**
     * 兑换商品ID
     */
    private Long exchangeGoodsId;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 租户ID
     */
    private Long tenantId = 0L;
    /**
     * 优惠卷总发行量
     */
    private Long totalCirculation;
    /**
     * 使用对象
     */
    private Integer useObject;
    /**
     * 有效天数
     */
    private Integer validityDay;

    /**
     * 剩余 优惠券数量
     */
    private Long surplus;

    private Long mUserCouponId;

    private Integer mUserCouponStatus;

    private Date expiresTime;

    private Integer ifGive;

    private Integer useType;

    private Date createTime;

    /**
     * 核销账户
     */
    private String consumeCode;

    /**
     * 核销二维码
     */
    private String consumeQrcode;

    private Integer imgType;

    private String imgUrl;

    private Integer imgIsDefault;

    private Integer applyToShop;

    /**
     * 适用商品
     */
    private Integer applyToGoods;

    /**
     * 有效期类型
     */
    private Integer validityType;
    /**
     * Only the listed fields get defaults, and tenantId keeps its initializer value of 0L;
     * expiresTime, createTime, ifGive, useType, the consume and image fields, and the apply-to and
     * validity-type fields stay null.
     */
    public MUserCouponVo() {
        this.mcouponId = 0L;
        this.type = 0;
        this.validity = "";
        this.name = "";
        // Scale is 0, so under the generated equals a value of 0 differs from 0.00.
        this.full = new BigDecimal(0);
        this.reduction = new BigDecimal(0);
        this.discount = 0d;
        this.exchangeGoodsId = 0L;
        this.remark = "";
        this.totalCirculation = 0L;
        this.useObject = 0;
        this.validityDay = 0;
        this.surplus = 0L;
        this.mUserCouponId = 0L;
        this.mUserCouponStatus = 0;
    }

}
