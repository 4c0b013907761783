package com.sellario.vo;

/**
 * A type in the signatures of LogisticsV2Service, WxPayService; none of them calls its members.
 */
public class BaseResponse<T> {
}
