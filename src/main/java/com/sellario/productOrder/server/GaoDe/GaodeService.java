/*
 * Declares one call that maps a single lngLat string to a fastjson JSONObject.
 */
package com.sellario.productOrder.server.GaoDe;

import com.alibaba.fastjson.JSONObject;

public interface GaodeService {

    JSONObject inverseGeocoding(String lngLat);
}
