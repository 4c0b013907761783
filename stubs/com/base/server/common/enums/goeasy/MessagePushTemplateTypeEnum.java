// Stand-in for com.base.server.common.enums.goeasy.MessagePushTemplateTypeEnum of the maker's
// module com.base.server.common, which no registry serves: a plain type in the signatures of
// OrderPushService.
package com.base.server.common.enums.goeasy;

public enum MessagePushTemplateTypeEnum {
}
