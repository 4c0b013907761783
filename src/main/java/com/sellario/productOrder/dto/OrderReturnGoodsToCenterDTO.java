package com.sellario.productOrder.dto;

/**
 * A type in the signatures of DistributionManageService, MOrderPromotionRecordService; none of them
 * calls its members.
 */
public class OrderReturnGoodsToCenterDTO {
}
