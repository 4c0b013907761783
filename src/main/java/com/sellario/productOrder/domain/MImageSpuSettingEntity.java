package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MImageSpuSettingService; none of them calls its members.
 */
public class MImageSpuSettingEntity {
}
