package com.sellario.productOrder.vo.MT.MTWMRes;

/**
 * A type in the signatures of MTWMService; none of them calls its members.
 */
public class MTWMResponse {
}
