package com.sellario.vo;

/**
 * A type in the signatures of WxPushService; none of them calls its members.
 */
public class WxMssVo {
}
