// Stand-in for com.base.server.common.enums.goeasy.MessagePushTypeEnum of the maker's module
// com.base.server.common, which no registry serves: a plain type in the signatures of
// MOrderShippingDocumentsManage, OrderPushService.
package com.base.server.common.enums.goeasy;

public enum MessagePushTypeEnum {
}
