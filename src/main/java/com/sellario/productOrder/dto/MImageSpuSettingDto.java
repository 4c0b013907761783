package com.sellario.productOrder.dto;

/**
 * A type in the signatures of HomeAndSettingDto; none of them calls its members.
 */
public class MImageSpuSettingDto {
}
