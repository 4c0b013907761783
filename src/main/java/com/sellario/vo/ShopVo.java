package com.sellario.vo;

/**
 * A type in the signatures of MSkuAndShopVo; none of them calls its members.
 */
public class ShopVo {
}
