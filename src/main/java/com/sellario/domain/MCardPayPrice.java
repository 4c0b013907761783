package com.sellario.domain;

/**
 * A type in the signatures of MCardPayPriceService; none of them calls its members.
 */
public class MCardPayPrice {
}
