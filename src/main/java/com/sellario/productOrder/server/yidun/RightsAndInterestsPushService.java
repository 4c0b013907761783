/*
 * Declares pushes of rights-and-interests data and purchase orders, plus two JSONObject request
 * helpers keyed by an app key that may throw any checked Exception.
 */
package com.sellario.productOrder.server.yidun;

import com.alibaba.fastjson.JSONObject;
import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.productOrder.dto.yidun.RightsAndInterestsPushDto;

public interface RightsAndInterestsPushService {

    /**
     *  权益推送
     */
    public void rightsAndInterestsPush(RightsAndInterestsPushDto rightsAndInterestsPushDto);

    public JSONObject getResponseDataTwo(String appKey, Object requestObj) throws Exception;

    void pushDrugPurchaseOrders(MOrderEntity mOrder, int pushType);


    public JSONObject getResponseData(String appKey, Object requestObj) throws Exception;
}
