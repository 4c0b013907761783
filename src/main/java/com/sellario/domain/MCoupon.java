/*
 * Coupon entity holding a type code (constants 1, 2, 3), value fields, validity settings and scope
 * codes, with the no-argument constructor filling defaults; Lombok @Data generates accessors and
 * toString.
 */
package com.sellario.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class MCoupon extends BaseEntity {

	/**
	 * Holds only 1 and 2, so the exchange type 3 is not in this list; the 3 passed in is only the
	 * initial capacity.
	 */
	public static final List<Integer> TYPE_LIST = new ArrayList<Integer>(3);
	static {
		TYPE_LIST.add(1);
		TYPE_LIST.add(2);
	}
	public static final int TYPE_MJ = 1;// 满减

	public static final int TYPE_DZ = 2; // 打折

	public static final int TYPE_DH = 3;// 兑换

	@ApiModelProperty(value = "优惠券类型:1满减 2打折 3兑换")
	private Integer type;

	private String validity;

	@ApiModelProperty(value = "优惠券名称")
	private String name;

	private BigDecimal full;

	private BigDecimal reduction;

	private Double discount;

	private Long tenantId = 0L;

	private String exchangeGoodsId;

	@ApiModelProperty(value = "描述")
	private String remark;

	private Long totalCirculation;

	private Integer useObject;// 优惠券绑定客户

	private Integer validityDay;// 有效天数

	/**
	 * Gives every field a non-null default except tenantId, which its initializer sets to 0, and
	 * imgType, imgUrl, applyToShop, applyToGoods, imgIsDefault, flag and surplusTime, which stay
	 * null.
	 */
	public MCoupon() {
		this.discount = 0.0;
		this.reduction = new BigDecimal(0);
		this.full = new BigDecimal(0);
		this.name = "";
		this.validity = "";
		this.type = 0;
		// status is not declared in this class, so it is the field inherited from BaseEntity.
		this.status = 0;
		this.exchangeGoodsId = "";
		this.remark = "";
		this.totalCirculation = 0L;
		this.useObject = 0;
		this.validityDay = 0;
		this.surplus = 0l;
		this.useType = 1;
		this.consumeScene = 1;
		this.ifGive = 1;
		this.validityType = 1;
		// The default deadline is the moment the object is constructed.
		this.validityTime = new Date();
		this.couponPayNum = 1;
	}

	private Long surplus;// 剩余

	@ApiModelProperty(value = "1:所有店铺，所有商品；2指定店铺，所有商品；3所有店铺，指定商品；4指定店铺，指定商品")
	private Integer useType;// 1:所有店铺，所有商品；2指定店铺，所有商品；3所有店铺，指定商品；4指定店铺，指定商品

	private Integer consumeScene;// 适用消费场景
	
	private Integer ifGive;// 优惠券是否可以转赠

	private Integer validityType;// 优惠券期限类型
	
	private Date validityTime;// 优惠券截止日期
	
	private Integer imgType;// 图标生成方式
	
	private String imgUrl;// 优惠券样式
	
	private Integer applyToShop;// 可适用店铺
	
	private Integer applyToGoods;// 可适用商品
	
	private Integer imgIsDefault;// 是否为系统推荐的样式
	
	private Integer flag;
	
	private Long surplusTime;// 优惠券有效期结束时间
	
	private Integer couponPayNum;
	
}
