package com.sellario.domain.activity;

/**
 * A type in the signatures of ShoppingCardService; none of them calls its members.
 */
public class PreSaleCache {
}
