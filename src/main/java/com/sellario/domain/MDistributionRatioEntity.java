package com.sellario.domain;

/**
 * A type in the signatures of DistributionCalculationService, DistributionManageService; none of
 * them calls its members.
 */
public class MDistributionRatioEntity {
}
