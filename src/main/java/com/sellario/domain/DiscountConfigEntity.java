/*
 * A discount rule linked to a preferential rule: a discount rate, a threshold amount in knock held
 * as BigDecimal so decimal amounts stay exact, and a coupon type. Lombok generates the accessors,
 * and equals and hashCode also include BaseEntity's fields.
 */
package com.sellario.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DiscountConfigEntity extends BaseEntity {
    /**
     * 商品支持规则
     */
    private Long preferentialId;

    /**
     * 折扣
     */
    private Double discount;

    /**
     * 满足多少金额
     */
    private BigDecimal knock;

    /**
     * 优惠券种类
     */
    private Integer preferentialType;


}
