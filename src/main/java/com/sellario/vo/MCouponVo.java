/*
 * Serializable coupon value object with Lombok-generated accessors; every field starts non-null,
 * so callers can read a fresh instance without null checks.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优惠券
 *
 */
@Data
public class MCouponVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer type;//优惠券类型,1满减,2折扣
    private String validity;//优惠券有效期 ,起始时间-结束时间
    private String name;//优惠券名称
    private BigDecimal full;// 满多少(type为满减时使用满多少)
    private BigDecimal reduction;//优惠金额(type为满减时使用优惠金额)
    private Integer discount;//折扣数(type为折扣时使用折扣数)
    private Long exchangeGoodsId;//兑换商品,0 不兑换商品,其他为兑换商品id
    private String remark;//兑换规则描述
    /**
     * Set to 0 by this field initializer, which runs before the constructor body; the constructor
     * does not assign it again.
     */
    private Long tenantId=0L;//商家id
    private Long totalCirculation;//总流通量
    private Integer useObject;//适用对象0所有人1新用户
    private Integer validityDay;//领取后有效天数
    private Long surplus;//剩余流通量

    /**
     * Numbers start at zero and strings empty; type 0 matches neither listed coupon kind (1 or 2).
     */
    public MCouponVo() {
        this.discount=0;
        this.reduction=new BigDecimal(0);
        this.full=new BigDecimal(0);
        this.name="";
        this.validity="";
        this.type=0;
        this.exchangeGoodsId=0L;
        this.remark="";
        this.totalCirculation=0L;
        this.useObject=0;
        this.validityDay=0;
        this.surplus=0L;
    }
}
