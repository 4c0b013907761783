package com.sellario.domain;

/**
 * A type in the signatures of MHomePageConfService; none of them calls its members.
 */
public class MHomePageConfEntity {
}
