package com.sellario.productOrder.constants;

/**
 * A type in the signatures of AliService, ElmlsShopService, IntegralMallService and 5 more; none of
 * them calls its members.
 */
public class Result<T> {
}
