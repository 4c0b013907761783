/*
 * Declares five operations. The three keyed by order view id or shop id return Result, and the
 * token call returns void.
 */
package com.sellario.productOrder.server.HY;

import com.sellario.constants.Result;
import com.sellario.productOrder.domain.MOrderEntity;

import java.util.HashMap;
import java.util.List;

public interface HYService {
    void getHYAcceessToken(String appKey,String appSecret);

    Result orderStatusUpdateToPharmacy(String orderViewId, Integer status, String type, String operator, String medicalRecordNumber, String prescriptionNumber, String message);

    Result pushPayToPharmacy(String orderViewId, Integer payMethod);

    Result getScheduling(String shopId);


    /**
     * The parameter named unionOrderId is a whole list of MOrderEntity, and the result maps String
     * keys to Integer values.
     */
    HashMap<String, Integer> findMedicalRecordList(List<MOrderEntity> unionOrderId);
}
