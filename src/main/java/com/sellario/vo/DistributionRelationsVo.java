package com.sellario.vo;

/**
 * A type in the signatures of DistributionService; none of them calls its members.
 */
public class DistributionRelationsVo {
}
