package com.sellario.service;

import com.sellario.constants.Result;
import com.sellario.dto.GiftCardPurchaseRecordRequestDto;

import java.io.IOException;

/**
 * @description 礼品卡购卡记录
 */
public interface GiftCardPurchaseRecordService {

    /**
     * 获取礼品卡购买记录
     * @param requestDto 请求参数
     * @return
     */
    Result getGiftCardPurchaseRecordList(GiftCardPurchaseRecordRequestDto requestDto);

    /**
     * 导出礼品卡购卡记录
     * @param requestDto 请求参数
     * @return
     */
    Result export(GiftCardPurchaseRecordRequestDto requestDto) throws IOException;

}
