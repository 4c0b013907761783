package com.sellario.factory;

import com.sellario.domain.MCoupon;

/**
 * 计算优惠券的优惠金额
 *
 */
public interface CalculateCouponService {

    /**
     * 设置优惠券类型
     * @param mCoupon
     * @return CouponType
     */
    CouponType setCouponType(MCoupon mCoupon);

}
