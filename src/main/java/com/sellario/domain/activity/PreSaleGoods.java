package com.sellario.domain.activity;

/**
 * A type in the signatures of PreSaleRule; none of them calls its members.
 */
public class PreSaleGoods {
}
