/*
 * Declares storing activation pull orders, updating an order's current time limit, and looking up
 * product info by activation order id.
 */
package com.sellario.productOrder.server.yidun;

import com.sellario.productOrder.dto.yidun.YidunHealthActivationPullOrderDto;

public interface YidunHealthActivationPullOrderService {

    public void add(YidunHealthActivationPullOrderDto yidunHealthActivationPullOrderDto);

    public void updateCurrentTimeLimit(String orderId, Integer currentTimeLimit);

    YidunHealthActivationPullOrderDto getProductInfoByActivateOrderId(String activateOrderId);
}
