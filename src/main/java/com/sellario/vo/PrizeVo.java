package com.sellario.vo;

/**
 * A type in the signatures of ActivityService; none of them calls its members.
 */
public class PrizeVo {
}
