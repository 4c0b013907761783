package com.sellario.constants;

/**
 * A type in the signatures of AccountBalanceService, ActivityService, ActivityShopService and 82
 * more; none of them calls its members.
 */
public class Result<T> {
}
