/*
 * Declares an empty service interface with no methods.
 */
package com.sellario.service;

public interface MCouponLogService {
}
