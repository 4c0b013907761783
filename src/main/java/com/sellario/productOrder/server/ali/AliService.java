/*
 * Declares four token, user and shop calls, each returning
 * com.sellario.productOrder.constants.Result rather than com.sellario.constants.Result.
 */
package com.sellario.productOrder.server.ali;

import com.sellario.productOrder.constants.Result;

public interface AliService {

    Result getAccessToken(String authCode, String deviceModel);

    Result getUserInfo(String accessToken, String clientSecret);

    Result getUserInfoByCode(String authCode, String deviceModel);

    Result getShopInfo(String aesData, String vi, Long tenantId, Long shopId);
}
