package com.sellario.productOrder.vo;

/**
 * A type in the signatures of DeliveryConsumeService; none of them calls its members.
 */
public class DeliverDetailsVo {
}
