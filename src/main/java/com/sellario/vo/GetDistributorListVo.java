package com.sellario.vo;

/**
 * A type in the signatures of MDistributionConsumerOrdersService, MDistributionDistributorService;
 * none of them calls its members.
 */
public class GetDistributorListVo {
}
