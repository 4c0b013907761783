// Stand-in for com.base.server.common.dto.message.push.GoEasyOrderMessagePushParamDto of the
// maker's module com.base.server.common, which no registry serves: a plain type in the signatures
// of OrderPushService.
package com.base.server.common.dto.message.push;

public class GoEasyOrderMessagePushParamDto {
}
