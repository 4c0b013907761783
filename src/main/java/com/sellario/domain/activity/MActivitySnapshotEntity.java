package com.sellario.domain.activity;

/**
 * A type in the signatures of ActivityService; none of them calls its members.
 */
public class MActivitySnapshotEntity {
}
