/*
 * Declares order notification work. It saves push and allowance data per channel, pushes new-order
 * messages to web and WeChat, auto-receives orders, and sends template-based, stock and shipping
 * pushes. It also builds the GoEasy push parameter object from a push type, target user ids, order
 * info and tenant. MessagePushTypeEnum drives the stock, shipping and parameter-building calls,
 * while orderPush is driven by MessagePushTemplateTypeEnum.
 */
package com.sellario.productOrder.server.saasOrder;

import com.base.server.common.dto.message.push.GoEasyOrderMessagePushParamDto;
import com.base.server.common.dto.message.push.MessagePushOrderInfoDto;
import com.base.server.common.enums.goeasy.MessagePushTemplateTypeEnum;
import com.base.server.common.enums.goeasy.MessagePushTypeEnum;
import com.base.server.common.model.Shop;
import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.productOrder.domain.MOrderShippingDocuments;
import com.sellario.productOrder.domain.saasOrder.Order;
import com.sellario.productOrder.enums.ChannelSortEnum;

import java.util.List;

public interface OrderPushService {

    void saveOrderPushData(String orderId, ChannelSortEnum channelSortEnum);

    void saveAllowanceData(String orderId, ChannelSortEnum channelSortEnum);

    void webNewOrderPush(Order order);

    void wxNewOrderPush(Order order, Shop shop);

    void autoReceivedOrder(String orderId, Integer tenantId);

    void orderPush(MessagePushTemplateTypeEnum messagePushTemplateTypeEnum, Order order);

    /**
     * Takes both the order entity and a separate orderId string plus a shop id.
     */
    void stockOrderPush(MOrderEntity mOrderEntity, MessagePushTypeEnum goEasyMessagePushTypeEnum, String orderId, Integer shopId);

    void shippingOrderPush(MOrderShippingDocuments mOrderShippingDocuments,
            MessagePushTypeEnum goEasyMessagePushTypeEnum);

    /**
     * Returns the parameter object and does not send it, so sending is left to the caller.
     */
    GoEasyOrderMessagePushParamDto constructGoeasyPushParam(MessagePushTypeEnum messagePushTypeEnum, List<Long> userIdList,
            MessagePushOrderInfoDto messagePushOrderInfoDto, Long tenantId);
}
