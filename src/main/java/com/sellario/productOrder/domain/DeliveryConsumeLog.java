package com.sellario.productOrder.domain;

/**
 * A type in the signatures of DeliveryConsumeLogService; none of them calls its members.
 */
public class DeliveryConsumeLog {
}
