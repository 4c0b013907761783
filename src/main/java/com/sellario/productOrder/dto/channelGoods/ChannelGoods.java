package com.sellario.productOrder.dto.channelGoods;

/**
 * A type in the signatures of MCategoryService; none of them calls its members.
 */
public class ChannelGoods {
}
