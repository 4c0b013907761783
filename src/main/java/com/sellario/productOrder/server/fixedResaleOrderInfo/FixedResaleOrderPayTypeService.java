/*
 * Declares the service for pay-type records tied to a fixed resale order info record through that
 * record's viewId: replacing a user's whole list, saving one, lookups, status updates and trade
 * number updates.
 */
package com.sellario.productOrder.server.fixedResaleOrderInfo;

import com.sellario.constants.Result;
import com.sellario.productOrder.dto.fixedResaleOrderInfo.FixedResaleOrderPayTypeDto;
import com.sellario.productOrder.vo.fixedResaleOrderInfo.FixedResaleOrderPayTypeVo;

import java.util.List;

public interface FixedResaleOrderPayTypeService {

    /**
     * Takes the full replacement list for a userId in one call and reports through Result<String>,
     * whereas saveFixedResaleOrderPayType below saves one Dto and returns an Integer.
     */
    Result<String> delOldSaveNewFixedResaleOrderPayType(String userId, List<FixedResaleOrderPayTypeDto> fixedResaleOrderPayType);

    Integer saveFixedResaleOrderPayType(FixedResaleOrderPayTypeDto fixedResaleOrderPayTypeDto);

    FixedResaleOrderPayTypeVo getByViewId(String viewId);

    List<FixedResaleOrderPayTypeVo> batchListByFixedResaleOrderInfoViewIdList(List<String> viewIdList);

    List<FixedResaleOrderPayTypeVo> getListByFixedResaleOrderInfoViewId(String fixedResaleOrderInfoViewId);

    List<FixedResaleOrderPayTypeVo> getListByFixedResaleOrderInfoViewIdAndPayType(String fixedResaleOrderInfoViewId, Integer payType);

    /**
     * The record set is selected by info viewId, payType and a status together, with the new state
     * supplied by the same status argument.
     */
    Integer updateStatusByFixedResaleOrderInfoViewIdAndPayTypeAndStatus(String fixedResaleOrderInfoViewId, Integer payType, Integer status);

    /**
     * Writes tradeNo and dealTradeNo together for one record found by its own viewId.
     */
    void updateTradeNoAndDealTradeNoByViewId(String viewId, String tradeNo, String dealTradeNo);
}
