package com.sellario.productOrder.vo.saasOrder.dashboard;

/**
 * A type in the signatures of OrdersService, DashboardData; none of them calls its members.
 */
public class ChannelModelData {
}
