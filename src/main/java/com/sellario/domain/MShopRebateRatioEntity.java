package com.sellario.domain;

/**
 * A type in the signatures of MShopRebateRatioService; none of them calls its members.
 */
public class MShopRebateRatioEntity {
}
