/*
 * Declares store authorization: build an auth URL, fetch an access token by app key, and save
 * token JSON.
 */
package com.sellario.productOrder.server.mtsg;

import com.valriria.channelaggregationinterface.meituan.dto.SystemParamDto;

public interface MTSGShopService {


    String getAuthUrl(String secretId, Long mtPoiId, Long idToAuth);

    SystemParamDto getAccessToken(String appKey);

    void saveToken(String appId,String json);
}
