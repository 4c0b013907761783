/*
 * Holds a tenant's pricing options as integer flags for design access, price changes, discounting
 * and a rounding-off mode; Lombok equality also compares the inherited base fields.
 */
package com.sellario.domain;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 优惠设置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PreferentialConfigEntity extends BaseEntity implements Serializable {

    private Long viewId;

    private Long tenantId;

    /**
     * 是否接入设计
     */
    private Integer isDesign;

    /**
     * 是否支持更换价格
     */
    private Integer isChangePrice;

    /**
     * 抹零方式 0不抹零 1抹元（抹角） 2抹个（抹分）
     */
    private Integer wipingMethod;

    /**
     * 是否打折 1打 0不打
     */
    private Integer isDiscount;

}
