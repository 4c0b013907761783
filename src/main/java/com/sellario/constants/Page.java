package com.sellario.constants;

/**
 * A type in the signatures of MDirectoryParamService; none of them calls its members.
 */
public class Page<T> {
}
