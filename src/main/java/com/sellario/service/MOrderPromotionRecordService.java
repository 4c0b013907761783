package com.sellario.service;

import com.sellario.productOrder.dto.OrderPaySuccessToBusinessDTO;
import com.sellario.productOrder.dto.OrderReturnGoodsToCenterDTO;

/**
 * 达人推广记录
 *
 */
public interface MOrderPromotionRecordService {

    /**
     * 接受订单的推广数据
     */
    void orderPaySuccess(OrderPaySuccessToBusinessDTO orderPaySuccessToBusinessDTO);

    /**
     * 记录退单数据
     * @param orderReturnGoodsToCenterDTO
     */
    void orderReturn(OrderReturnGoodsToCenterDTO orderReturnGoodsToCenterDTO);
}
