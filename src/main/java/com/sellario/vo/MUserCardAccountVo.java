package com.sellario.vo;

/**
 * A type in the signatures of MUserCardAccountService; none of them calls its members.
 */
public class MUserCardAccountVo {
}
