package com.sellario.productOrder.dto.fixedResaleOrderInfo;

/**
 * A type in the signatures of FixedResaleOrderInfoService; none of them calls its members.
 */
public class FixedResaleOrderInfoDto {
}
