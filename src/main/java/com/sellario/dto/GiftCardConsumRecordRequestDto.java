package com.sellario.dto;

/**
 * A type in the signatures of GiftCardConsumRecordService; none of them calls its members.
 */
public class GiftCardConsumRecordRequestDto {
}
