package com.sellario.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so renaming a
 * field changes its accessor names and any serialized property name.
 */
@Data
public class MUserCouponInfoVo implements Serializable{
	/**
	 * Fixed at 1 so serialized instances stay compatible; change it only when the field layout
	 * breaks compatibility.
	 */
	private static final long serialVersionUID = 1L;
	private Integer mCouponType;//优惠券类型 1满减券 2.折扣券 3赠送券 4.返现券 5价格券（9.9元券）
	private String mCouponNum;//优惠券编号
	private String mCouponTypeName;//优惠券类型名称
	private String mCouponName;//优惠券名称
	private BigDecimal fullMoney;
	private String remark;//备注
	private Date expiresTime;
	private String expiresTimeAndUseType;
	private Integer ifGive;//是否是赠送优惠券 1赠送优惠券
	private Integer status;//领取状态 1可领取 2.已领取 3.已抢光
	private Integer imgType;//1本地 2服务器
	private String imgUrl;//图片地址
	private Integer imgIsDefault;//是否默认图
	private Integer applyToShop;
	private Integer applyToGoods;
	private Integer validityType;
	private Integer validityDay;
	private Long mCouponId;//优惠券主键
	/**
	 * Distinct from mCouponId: this keys the per-user issued coupon, not the coupon definition.
	 */
	private Long mUserCouponId;//用户优惠券关联表
	//核销信息
	private String consumeCode;//兑换码
	private String consumeQrcode;//兑换二维码
	private Integer consumeScene;//核销场景 1:到店自提 2.外卖配送
	private Long shopNum;
	private Long goodNum;
	
	
}
