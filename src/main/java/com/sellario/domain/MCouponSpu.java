/*
 * Plain data holder linking a coupon, given by type and id, to an SPU view id and a shop id under
 * its own string view id; it only stores and returns values.
 */
package com.sellario.domain;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality uses only the five fields declared here, not BaseEntity's.
 */
@ToString
@EqualsAndHashCode(callSuper=false)
public class MCouponSpu extends BaseEntity {

    private String viewId;
    private Long mCouponType;
    private Long mCouponId;
    /**
     * The SPU is referenced by its string view id rather than a numeric id, and stays null until
     * set.
     */
    private String mSpuViewId;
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

    public String getMSpuViewId() {
        return mSpuViewId;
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

    public void setMSpuViewId(String mSpuViewId) {
        this.mSpuViewId = mSpuViewId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
