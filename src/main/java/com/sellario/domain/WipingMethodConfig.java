package com.sellario.domain;

/**
 * A type in the signatures of PreferentialConfigVo; none of them calls its members.
 */
public class WipingMethodConfig {
}
