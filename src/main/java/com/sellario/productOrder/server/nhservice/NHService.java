package com.sellario.productOrder.server.nhservice;

import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MOrderEntity;

/**
 * Service contract for sending orders to the NH integration and cancelling them there; both calls
 * report their outcome through Result.
 */
public interface NHService {
    /**
     * 同步订单信息给牛牛效期管家
     * @param entity
     */
    Result insertOrderToNH(MOrderEntity entity);

    /**
     * 取消订单
     * @param channelOrderNum
     * @param orderId
     * @param reason
     * @return
     */
    Result canealOrderToNH(String channelOrderNum, String orderId, String reason);
}
