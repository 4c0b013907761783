/*
 * Declares city-level multi-spec queries: two take a MultiSpecDto and return a string-keyed map
 * inside Result, and getCityMenu returns a Long.
 */
package com.sellario.productOrder.server;

import com.sellario.constants.Result;
import com.sellario.productOrder.dto.MultiSpecDto;

import java.util.Map;

public interface MultiSpecService {
    Result<Map<String,Object>> getCitySpuList(MultiSpecDto multiSpecDto);

    Long getCityMenu(String shopId,Long tenantId);

    Result<Map<String,Object>> getSkuList(MultiSpecDto multiSpecDto);
}
