package com.sellario.vo;

/**
 * A type in the signatures of MCardConfigService; none of them calls its members.
 */
public class MCardConfigVo {
}
