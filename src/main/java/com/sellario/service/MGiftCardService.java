/*
 * Declares one list query returning a Result for a String tenant id.
 */
package com.sellario.service;

import com.sellario.constants.Result;

public interface MGiftCardService {
    public Result list(String tenantId);
}
