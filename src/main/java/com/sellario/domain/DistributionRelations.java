package com.sellario.domain;

/**
 * A type in the signatures of DistributionService; none of them calls its members.
 */
public class DistributionRelations {
}
