package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.dto.GiftCardConsumRecordRequestDto;

/**
 * @description 礼品卡消费记录
 */
public interface GiftCardConsumRecordService {

    /**
     * 获取礼品卡消费记录
     * @param requestDto
     * @return
     */
    Result getGiftCardConsumRecordList(GiftCardConsumRecordRequestDto requestDto);

    /**
     * 导出礼品卡消费记录
     * @param requestDto
     * @return
     */
    Result exportConsumRecord(GiftCardConsumRecordRequestDto requestDto);

}
