/*
 * Carries one coupon that a member can use, for serialization and display, joining the coupon's
 * own settings (type, threshold, image, scope, validity) with the member's claim status, record
 * ids and the amount payable.
 */
package com.sellario.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; for names like
 * mCouponType the accessors come out as getMCouponType and setMCouponType.
 */
@Data
/**
 * 会员可用优惠券
 */
public class MUserCouponCanUseVo implements Serializable {
    /**
     * Fixed version stamp checked by Java serialization when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * 优惠券类型：0-打折券、1-代金券、2-满减券
	 */
    private Integer mCouponType;
    
    /**
     * 优惠券码（优惠券的编号）
     */
    private String mCouponNum;

	/**
	 * 类型名称(满减/折扣/代金)
	 */
    private String mCouponTypeName;
    /**
     * 优惠券名称
     */
    private String mCouponName;
    /**
     * 满减金额（元）
     */
    private BigDecimal fullMoney;
    /***
     * 备注
     */
    private String remark;

    /**
     * 时间段优惠券过期时间
     */
    private Date expiresTime;
    /**
     * 过期时间及使用方式说明
     */
    private String expiresTimeAndUseType;

    /**
     * 领取方式(1-发放 0-领取)
     */
    private Integer ifGive;

    /**
     * 顾客优惠券 状态(0可以领 未领取(优惠券)1已领取2已使用)
     */
    private int muserCouponStatus;
    
    /**
     * Boxed Long, so it stays null until set, unlike the primitive muserCouponStatus, which starts
     * at 0 (the "can claim" state).
     */
    private Long mCouponId;
    
    private Long mUserCouponId;
    /**
	 * 应付金额
	 */
	private BigDecimal shouldPayPrice;
	
    /**
	 * 图片类型
	 * 1->图文，2->文字，3->别名+图文
	 */
	private Integer imgType;
	
	/**
	 * 图片的URL地址
	 */
	private String imgUrl;
	
	/**
	 * 是否适用全店所有商品。0-否 1-是
	 */
	private Integer applyToShop;
	
	/**
	 * 是否适用全部菜品。0-否 1-是
	 */
	private Integer applyToGoods;
	
	/**
	 * 是否是默认图片。0-否(自己上传的) 1-是（系统默认的）
	 */
	private Integer imgIsDefault;
	
	/**
	 * 券的有效期类型，0-相对日期 1-绝对日期
	 */
	private Integer validityType;
	
	/**
	 * 相对日期=优惠券有效天数
	 * 绝对日期=当validityType=1的时候，这个值为0
	 */
	private Integer validityDay;
}
