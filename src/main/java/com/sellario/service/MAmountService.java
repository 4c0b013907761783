/*
 * Declares one query returning a Result for a city id and user id.
 */
package com.sellario.service;

import com.sellario.constants.Result;

public interface MAmountService {
    Result rechargeList(Long cityId,Long userId);
}
