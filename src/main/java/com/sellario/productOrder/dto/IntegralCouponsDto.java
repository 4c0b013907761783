package com.sellario.productOrder.dto;

/**
 * A type in the signatures of IntegralMallService; none of them calls its members.
 */
public class IntegralCouponsDto {
}
