package com.sellario.domain;

/**
 * A type in the signatures of AppWxPayService; none of them calls its members.
 */
public class WxPayEntity {
}
