package com.sellario.vo;

/**
 * A type in the signatures of GiftCardClassifyVo; none of them calls its members.
 */
public class GiftCardVo {
}
