package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MSkuImgService, MSkuService; none of them calls its members.
 */
public class MSkuImgEntity {
}
