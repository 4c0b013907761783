/*
 * Declares one coupon code lookup within a tenant, returning Result<String>.
 */
package com.sellario.productOrder.server.couponGoods;

import com.sellario.constants.Result;

public interface CashCouponGoodsService {
    Result<String> findCoupon(Long tenantId, String couponCode);
}
