package com.sellario.dto;

/**
 * A type in the signatures of MDistributionDistributorService; none of them calls its members.
 */
public class InitDistributionLevelModRecordDto {
}
