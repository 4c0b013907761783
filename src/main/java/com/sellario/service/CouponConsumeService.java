package com.sellario.service;

import com.sellario.constants.Result;

import java.util.Map;

/**
 * Coupon verification info by user and order number.
 */
public interface CouponConsumeService {
    /**
     * 获取核销信息
     * @param userId
     * @param orderNo
     * @return
     */
    Result<Map<String,Object>> findCouponConsumeInfo(Long userId, String orderNo);
}
