package com.sellario.productOrder.domain;

/**
 * A type in the signatures of DistributionManageService, HYService, IntegralMallService and 9 more;
 * none of them calls its members.
 */
public class MOrderEntity {
}
