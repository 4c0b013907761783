package com.sellario.dto;

/**
 * A type in the signatures of DiscountActivityRecordsService; none of them calls its members.
 */
public class DiscountActivityRecordsDto {
}
