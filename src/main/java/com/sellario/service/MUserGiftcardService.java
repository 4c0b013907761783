/*
 * Declares the user gift card contract. It covers buying a card from a WxPayOrderNotifyResult
 * payment notification, recharging by custom ids, and saving. It also covers status updates in
 * batch or by id, lookups by id array and status, user lists, purchase records and details, and
 * finding expired card ids before an end time.
 */
package com.sellario.service;

import com.github.binarywang.wxpay.bean.notify.WxPayOrderNotifyResult;
import com.sellario.constants.Result;
import com.sellario.domain.MUserGiftcardEntity;
import com.sellario.dto.MUserGiftcardDto1;
import com.sellario.dto.MUserGiftcardDto2;

import java.util.Date;
import java.util.List;

/**
 * 用户礼品卡Service接口
 * 
 */
public interface MUserGiftcardService {

    /**
     * 购买礼品卡
     * @param payInfo
     * @return
     */
    Result buyGiftcard(WxPayOrderNotifyResult payInfo);

    /**
     * 礼品卡充值
     * @param userId
     * @param customIds
     * @return
     */
    Result giftcardRecharge(Long userId, Long[] customIds);

    void save(MUserGiftcardDto1 dto);

    /**
     * 批量修改礼品卡状态
     * @param giftcardId
     * @param status
     */
    void updateStatusBatch(List<Long> giftcardId, int status);

    /**
     * Takes an id array and an int status.
     */
    List<MUserGiftcardEntity> getById(Long[] ids, int status);

    void saveEntity(MUserGiftcardEntity userGiftcard);

    Result getList(Long userId);

    Result getRecord(MUserGiftcardDto2 dto);

    /**
     * pageSize is an Integer, while no page number is passed.
     */
    Result buyRecord(Long userId, Integer status,Integer pageSize);

    Result buyRecordDetails(String orderNumber);
    void update(MUserGiftcardEntity mUserGiftcardEntity);

    Result buySuccessDetails(String orderId);

    void updateStatusById(MUserGiftcardEntity giftcardConf);

    /**
     * Returns a List<Long> that matches the id parameter of updateStatusBatch, so expired ids can
     * be passed straight into a batch status change.
     */
    List<Long> getExpiredGiftcard(Date endTime, int status);
}
