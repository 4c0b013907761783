package com.sellario.productOrder.dto;

/**
 * A type in the signatures of DataStatisticsService; none of them calls its members.
 */
public class SalesDataDto {
}
