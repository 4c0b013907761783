/*
 * Declares Douyin user operations: exchanging a code for an OpenID or a token, logging a user in
 * for a tenant, saving a QR code for a store, pushing an order for a user, handling a pay
 * callback, and fetching an access token by app id.
 */
package com.sellario.service.douying;

import com.alibaba.fastjson.JSONObject;
import com.sellario.dto.douyin.DYOrderDetailDTO;
import com.sellario.productOrder.dto.douyin.PayCallbackDto;
import com.sellario.vo.UserVo;

import java.util.Map;

public interface DYUserService {
    public JSONObject getOpenID(String appId, String appSecret, String code, String url );
    public Map<String,String> getToken(String appId, String secret, String code, String grantType);
    /**
     * isTrue is a boxed Integer, so a caller can pass null.
     */
    public UserVo login(UserVo userVo, String tenantId, Integer isTrue);
    String saveQrCode(String storeId, String scene, String page);
    Boolean pushOrder(DYOrderDetailDTO dto, String userId);

    /**
     * Returns a map from String to Object built from the callback DTO.
     */
    Map<String, Object> PayCallback(PayCallbackDto paycallbackDto);

    /**
     * Returns void, so nothing from this call is handed back to the caller.
     */
    public void getAccessToken(String appId);
}
