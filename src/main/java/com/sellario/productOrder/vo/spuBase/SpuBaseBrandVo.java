package com.sellario.productOrder.vo.spuBase;

/**
 * A type in the signatures of SpuBaseBrandService; none of them calls its members.
 */
public class SpuBaseBrandVo {
}
