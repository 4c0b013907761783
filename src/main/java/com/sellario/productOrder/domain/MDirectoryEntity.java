package com.sellario.productOrder.domain;

/**
 * A type in the signatures of MDirectoryService; none of them calls its members.
 */
public class MDirectoryEntity {
}
