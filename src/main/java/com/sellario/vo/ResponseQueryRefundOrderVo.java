package com.sellario.vo;

/**
 * A type in the signatures of WxPayService; none of them calls its members.
 */
public class ResponseQueryRefundOrderVo {
}
