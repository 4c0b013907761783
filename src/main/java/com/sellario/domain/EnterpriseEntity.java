package com.sellario.domain;

/**
 * A type in the signatures of EnterpriseService; none of them calls its members.
 */
public class EnterpriseEntity {
}
