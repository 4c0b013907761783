package com.sellario.domain;

/**
 * A type in the signatures of WxConfigService; none of them calls its members.
 */
public class WxConfigEntity {
}
