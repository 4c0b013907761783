package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.EnterpriseEntity;

import java.text.ParseException;

/**
 * Enterprise and personal accounts sharing a phone, and coupon claims.
 */
public interface EnterpriseService {
    /**
     * 根据个人或企业共用手机号获取信息
     * @param tenantId
     * @param phone
     * @param code
     * @return
     */
    EnterpriseEntity getPhone(Long tenantId, String phone, String code);

    /**
     * 根据优惠券id查询优惠券详细信息
     * @param tenantId
     * @param id
     * @return
     * @throws Exception
     */
    Result getCoupon(Long tenantId, Long id) throws Exception;

    /**
     * 根据用户id领取优惠券
     * @param phone
     * @param tenantId
     * @param couponId
     * @param type
     * @param userId
     * @param token
     * @return
     * @throws ParseException
     */
    Result receiveCoupon(String phone,Long tenantId,Long couponId, String type,Long userId,String token) throws ParseException;


}
