package com.sellario.dto.distribution;

/**
 * A type in the signatures of DistributionUserNumberDTO, MDRebateByTrendDTO; none of them calls its
 * members.
 */
public class ThirtyDaysTrendDTO {
}
