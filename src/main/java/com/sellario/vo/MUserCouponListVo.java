package com.sellario.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 用户优惠券列表vo对象
 */
@Data
public class MUserCouponListVo implements Serializable {
    /**
     * Keep this at 1L unless old serialized instances should be rejected. Lombok generates
     * accessors such as getMCouponType for the m-prefixed fields, so JSON libraries may expose
     * them under names other than the field name.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 优惠券类型(1:满减券，2:折扣券，3:配送费减免券, 4: 赠品券 5:楼层金额抵用券，6:长者食盒减免券)
     */
    private Integer mCouponType;
    /**
     * 优惠券编号
     */
    private  String mCouponNum;
    /**
     * 优惠券类型名称
     */
    private  String mCouponTypeName;
    /**
     * 优惠券名称
     */
    private String mCouponName;
    /**
     * 优惠券的满金额
     */
    private BigDecimal fullMoney;
    /**
     * 优惠券过期时间
     */
    private Date expiresTime;

    /**
     * This field is separate from expiresTime, and nothing here copies one into the other, so each
     * must be set on its own.
     */
    private Date expirationTime;

    /**
     * 优惠券的过期时间 和 使用类型的拼接
     */
    private String expiresTimeAndUseType;
    /**
     * 优惠券是否允许赠送
     */
    private Integer ifGive;
    /**
     * 优惠券状态
     */
    private int muserCouponStatus;

    /**
     * 优惠券的图片类型 2自定义上传 1默认图片
     */
    private Integer imgType;
    /**
     * 优惠券的图片url
     */
    private String imgUrl;
    /**
     * 优惠券的图片是否为默认封面 2无 1有
     */
    private  Integer imgIsDefault;

    /**
     * 适用门店类型 1多门店可用 2单门店可用
     */
    private Integer applyToShop;

    /**
     * 适用商品范围
     */
    private Integer applyToGoods;



    /**
     * 优惠券时间类型 1永久  2限制
     */
    private  Integer validityType;

    /**
     * 领券有效时间
     */
    private  Integer validityDay;

    /**
     * 优惠券id
     */
    private Long mCouponId;

    /**
     * 用户优惠券id
     */
    private  Long  mUserCouponId;
}
