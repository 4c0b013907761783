package com.sellario.productOrder.vo.saasOrder.dashboard;

/**
 * A type in the signatures of DashboardData; none of them calls its members.
 */
public class SpuModelData {
}
