/*
 * Plain data holder linking a coupon, given by type and id, to a shop id under its own string view
 * id; it only stores and returns values.
 */
package com.sellario.domain;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality uses only the four fields declared here, not BaseEntity's.
 */
@ToString
@EqualsAndHashCode(callSuper=false)
public class MCouponShop extends BaseEntity {
    /**
     * No defaults, so every field stays null until set.
     */
    private String viewId;
    private Long mCouponType;
    private Long mCouponId;
    private Long shopId;

    public String getViewId() {
        return viewId;
    }

    public Long getMCouponType() {
        return mCouponType;
    }

    public Long getMCouponId() {
        return mCouponId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public void setMCouponType(Long mCouponType) {
        this.mCouponType = mCouponType;
    }

    public void setMCouponId(Long mCouponId) {
        this.mCouponId = mCouponId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
