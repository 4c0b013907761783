package com.sellario.productOrder.dto.douyin;

/**
 * A type in the signatures of DYUserService, DouYingService; none of them calls its members.
 */
public class PayCallbackDto {
}
