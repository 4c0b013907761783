package com.sellario.domain;

/**
 * A type in the signatures of DistributionManageService, MDistributionDistributorService; none of
 * them calls its members.
 */
public class MDistributionLevelModRecordEntity {
}
