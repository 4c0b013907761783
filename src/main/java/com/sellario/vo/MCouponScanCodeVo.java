package com.sellario.vo;

import com.sellario.domain.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 扫码获取商家优惠券信息
 *
 */
@Data
public class MCouponScanCodeVo extends BaseEntity {
    private Integer type;//优惠券类型,1满减,2折扣
    private String validity;//优惠券有效期 ,起始时间-结束时间
    private String name;//优惠券名称
    private BigDecimal full;// 满多少(type为满减时使用满多少)
    private BigDecimal reduction;//优惠金额(type为满减时使用优惠金额)
    /**
     * This is a Double here, whereas MCouponVo holds discount as an Integer, so moving values
     * between the two needs a conversion.
     */
    private Double discount;//折扣数(type为折扣时使用折扣数)
    private Long tenantId;//商家id
    private Long exchangeGoodsId;//兑换商品,0 不兑换商品,其他为兑换商品id
    private String remark;//兑换规则描述
    private Long totalCirculation;//总流通量
    private Integer useObject;//适用对象:0所有人,1新用户
    private Integer validityDay;//领取后有效天数
    private Integer validityType;//有效期类型:过期时间
    private Long surplus;//剩余流通量
    private Integer useType;//使用类型:0直接使用，1,出示给店员使用
    private Integer imgType;////卡券显示类型:0,不带图片,1,默认图片,2:自定义图片(上传)
    private String imgUrl;////自定义图片地址
    private Integer imgIsDefault;//图片是否默认:0否,1:是，默认
    private Integer applyToShop;//支持的店铺类型：0.全部，1、校园店，2、商圈店
    private Integer applyToGoods;//支持的商品类型：默认-1：全部，0：非卖品，1：卖品
    private Date expirationTime;//有效期
    /**
     * typeName, viewNumber and expiresTimeAndUseType are held as ready-made display text rather
     * than as numbers or dates.
     */
    private String typeName;//类型，【满减券】，【折扣券】，【兑换券】
    private String viewNumber;//张数，剩余的可领取流通量
    private String expiresTimeAndUseType;//有效期及适用对象，【有效期】，【适用对象】
    private String desc;
    private Integer couponTotal;//每人限领张数 【每人限领张数】


}
