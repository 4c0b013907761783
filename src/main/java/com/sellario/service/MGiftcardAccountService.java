/*
 * Declares gift card account operations. It covers adjusting balances by open id or by user id
 * with a total fee and gift amount, inserting an account, and reading one by user id.
 */
package com.sellario.service;

import com.sellario.domain.MGiftcardAccount;

import java.math.BigDecimal;

/**
 * 礼品卡账户Service接口
 * 
 */
public interface MGiftcardAccountService {

    /**
     * 根据编号修改礼品卡账户金额
     * @param openId
     * @param totalFee
     */
    public void updateByOpenId(String openId, BigDecimal totalFee);

    /**
     * 根据用户id修改礼品卡账户余额
     * @param userId
     * @param totalFee
     * @param giftAmount
     */
    public void updateByUserId(Long userId, BigDecimal totalFee, BigDecimal giftAmount);

    /**
     * Has the same parameter list as updateByUserId, so callers choose between the two by name
     * alone.
     */
    public void updateByUserId1(Long userId, BigDecimal totalFee, BigDecimal giftAmount);

    public void insert(MGiftcardAccount mGiftcardAccount);

    public MGiftcardAccount getByUserId(Long userId);
}
