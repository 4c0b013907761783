package com.sellario.domain;

/**
 * A type in the signatures of MCardAccountModifyService; none of them calls its members.
 */
public class MCardAccountModify {
}
