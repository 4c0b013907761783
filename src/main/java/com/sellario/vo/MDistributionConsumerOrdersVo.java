package com.sellario.vo;

/**
 * A type in the signatures of FansVo, InformationVo, RatioVo; none of them calls its members.
 */
public class MDistributionConsumerOrdersVo {
}
