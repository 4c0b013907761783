package com.sellario.productOrder.domain;

/**
 * A type in the signatures of ElmlsIsvService; none of them calls its members.
 */
public class ElmlsIsv {
}
