/*
 * Serializable holder for the settings of a coupon activity: its date scheme and repeat cycle, the
 * coupons it hands out, which users may claim, popup pictures, claim methods and a QR code, with
 * accessors generated by Lombok @Data. The fastjson JSONField on HomePic fixes its JSON key to the
 * capitalised field name instead of the name fastjson would derive from the generated accessor.
 */
package com.sellario.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.melrirex.dto.coupon.CouponNumDto;
import com.melrirex.vo.UserAllVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券活动参数表
 */
@Data
public class CouponActivityVo implements Serializable {

    /**
     * Java serialization compares this fixed id on read, so changing it makes instances serialized
     * earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日期活动类型 1长期2限时3周期
     */
    @ApiModelProperty("日期活动类型 1长期2限时3周期")
    private Integer dateType;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * 循环周期类型 1月 2周
     */
    @ApiModelProperty("循环周期类型 1月 2周")
    private Integer cycleType;

    /**
     * 周期时间
     */
    @ApiModelProperty("周期时间")
    private Integer cycleValue;

    /**
     * 活动送券
     */
    @ApiModelProperty("活动送券")
    private List<CouponNumDto> selectCoupons;

    /**
     * 可领券用户 1所有 2指定
     */
    @ApiModelProperty("可领券用户 1所有 2指定")
    private Integer couponUserType;

    /**
     * 指定用户
     */
    @ApiModelProperty("指定用户")
    private List<UserAllVo> userAllVos;

    /**
     * 首页弹框图片
     */
    @ApiModelProperty("首页弹框图片")
    @JSONField(name = "HomePic")
    private String HomePic;

    /**
     * 领券弹框图片
     */
    @ApiModelProperty("领券弹框图片")
    private String detailPic;

    /**
     * 领券方式
     */
    @ApiModelProperty("领券方式")
    private List<Integer> ledWaySecurities;

    /**
     * 二维码
     */
    @ApiModelProperty("二维码")
    private String couponQrCode;

    public static final int TYPE_XCX = 1;
    public static final int TYPE_WX = 2;
    public static final int TYPE_DX = 3;
}
