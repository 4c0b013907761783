package com.sellario.productOrder.vo.fixedResaleOrderInfo;

/**
 * A type in the signatures of FixedResaleOrderInfoService; none of them calls its members.
 */
public class FixedResaleOrderInfoLimitListAndStatisticsVo {
}
