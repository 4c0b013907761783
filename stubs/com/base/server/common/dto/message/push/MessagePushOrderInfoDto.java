// Stand-in for com.base.server.common.dto.message.push.MessagePushOrderInfoDto of the maker's
// module com.base.server.common, which no registry serves: a plain type in the signatures of
// OrderPushService, OrdersService.
package com.base.server.common.dto.message.push;

public class MessagePushOrderInfoDto {
}
