package com.sellario.productOrder.dto.gspQualityManageDto;

/**
 * A type in the signatures of GoodsBuyRecordService; none of them calls its members.
 */
public class InsertGoodsBuyRecordDto {
}
