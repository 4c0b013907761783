package com.sellario.domain;

/**
 * A type in the signatures of ActivityShopService; none of them calls its members.
 */
public class MActivityShopEntity {
}
