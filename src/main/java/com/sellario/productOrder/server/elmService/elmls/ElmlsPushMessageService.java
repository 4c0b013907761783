/*
 * Handles one pushed message given as a parameter map, returning a response map.
 */
package com.sellario.productOrder.server.elmService.elmls;

import java.util.Map;

public interface ElmlsPushMessageService {
    Map<String, Object> pushMessage(Map<String, Object> params);
}
