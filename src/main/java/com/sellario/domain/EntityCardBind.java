package com.sellario.domain;

/**
 * A type in the signatures of EntityCardBindService; none of them calls its members.
 */
public class EntityCardBind {
}
