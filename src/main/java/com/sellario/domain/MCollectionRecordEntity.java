package com.sellario.domain;

/**
 * A type in the signatures of MUserCardAccountService; none of them calls its members.
 */
public class MCollectionRecordEntity {
}
