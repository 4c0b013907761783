/*
 * Runs one API call, turning a parameter map into a result map.
 */
package com.sellario.productOrder.server.elmService.elmls;

import java.util.Map;

public interface ElmlsApiNameStrategy {

    Map<String, Object> executeApi(Map<String, Object> params);
}
