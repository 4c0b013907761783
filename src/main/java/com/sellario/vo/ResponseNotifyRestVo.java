package com.sellario.vo;

/**
 * A type in the signatures of OrderService; none of them calls its members.
 */
public class ResponseNotifyRestVo {
}
