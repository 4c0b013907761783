package com.sellario.productOrder.dto;

/**
 * A type in the signatures of LogisticsService, LogisticsV2Service; none of them calls its members.
 */
public class LogisticsConfirmDto {
}
