package com.sellario.service;

import com.base.server.common.constants.Result;
import com.sellario.dto.AddGiftCardDto;
import com.sellario.dto.GiftCardListDto;
import com.sellario.dto.UserGiftCardListDto;

import java.util.List;

/**
 * Gift card definitions and their categories.
 */
public interface GiftCardService {
    /**
     * 添加礼品卡分类
     * @param tenantId
     * @param cardName
     * @return
     */
    Result addGiftCardClassity(Long tenantId, String cardName);
    /**
     * 查询礼品卡分类列表
     * @param tenantId
     * @return
     */
    Result giftCardClassityList(Long tenantId);
    
    /**
     * 添加礼品卡
     * @param addGiftCardDto
     * @return
     */
    Result addGiftCard(AddGiftCardDto addGiftCardDto);
    
    /**
     * 礼品卡列表查询
     * @param giftCardListDto
     * @return
     */
    Result giftCardList(GiftCardListDto giftCardListDto);

    /**
     * Detail of one gift card by its String card id.
     */
    Result giftCardDetail(Long tenantId, String cardId);

    /**
     * Ids linked to a gift card view id.
     */
    List<Long> selectBycardId(String cardId);
    
    /**
     * 上架/下架礼品卡
     * @param tenantId 
     * @param cardId 礼品卡viewId
     * @param cardStatus 上架/下架 0 上架，1 下架
     * @return
     */
    Result batchUpdateStatus(Long tenantId, String cardId, Integer cardStatus);

    /**
     * 用户端礼品卡列表
     * @param userGiftCardListDto
     * @return
     */
    Result userGiftCardList(UserGiftCardListDto userGiftCardListDto);

    /**
     * 用户购卡详情
     * @param userId
     * @param cardId
     * @param pageNum
     * @param pageSize
     * @return
     */
    Result userGiftCardRecord(Long userId, String cardId, Integer pageNum, Integer pageSize);
    
}
