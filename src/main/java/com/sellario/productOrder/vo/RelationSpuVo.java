package com.sellario.productOrder.vo;

/**
 * A type in the signatures of MImageSpuSettingService, MImageSpuSettingVo, PorcelainDto; none of
 * them calls its members.
 */
public class RelationSpuVo {
}
