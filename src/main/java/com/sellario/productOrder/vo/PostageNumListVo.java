package com.sellario.productOrder.vo;

/**
 * A type in the signatures of ExpressService, MSpuService; none of them calls its members.
 */
public class PostageNumListVo {
}
