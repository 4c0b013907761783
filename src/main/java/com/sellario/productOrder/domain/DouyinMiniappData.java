package com.sellario.productOrder.domain;

/**
 * A type in the signatures of DYService, DouYingService; none of them calls its members.
 */
public class DouyinMiniappData {
}
