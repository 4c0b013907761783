package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.domain.MGiveGiftcardEntity;

import java.util.Date;
import java.util.List;

/**
 * 赠送礼品卡 Service接口
 * 
 */
public interface MGiveGiftcardService {

    /**
     * 取消赠送
     * @param giveId
     * @return
     */
    Result cancelGive(Long giveId);

    /**
     * 保存转赠记录
     * @return
     */
    Result save(Long giveUserId, Long[] giftcardIds,String cardName);

    /**
     * 批量修改赠送状态
     * @param giveGiftcardList
     */
    void updateStatusBatch(List<Long> giveGiftcardList);

    /**
     * 判断传入的礼品卡是否已被领取
     * @param giftcardIds 礼品卡id
     * @return
     */
    Result ifReceived(Long[] giftcardIds);

    /**
     * 礼品卡领取
     * @param receiveUserId
     * @param ids
     * @return
     */
    Result receive(Long receiveUserId, Long[] ids);

    /**
     * Returns the ids of gift card gifts with the given status whose end time is the given
     * endTime.
     */
    List<Long> getExpiredGiftcard(Date endTime, int status);

    /**
     * 查询最近赠送成功的礼品卡转赠记录
     * @param userGiftcardId
     * @param status
     * @return
     */
    MGiveGiftcardEntity getSuccessGive(Long userGiftcardId, int status);

    /**
     * Returns the presenter for the given gift record id.
     */
    String getPresenter(Long id);

    /**
     * Returns the receiving user for the given gift record id.
     */
    String getReceiveUser(Long id);
}
