package com.sellario.productOrder.vo.logistics;

/**
 * A type in the signatures of LogisticsService; none of them calls its members.
 */
public class LogisticsCallBackVo {
}
