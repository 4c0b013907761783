package com.sellario.productOrder.dto;

/**
 * A type in the signatures of DeliveryConsumeService; none of them calls its members.
 */
public class LogisticsDto {
}
