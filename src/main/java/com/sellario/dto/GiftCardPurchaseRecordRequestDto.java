package com.sellario.dto;

/**
 * A type in the signatures of GiftCardPurchaseRecordService; none of them calls its members.
 */
public class GiftCardPurchaseRecordRequestDto {
}
