/*
 * Contract for order payment price records: creating them for an order from a deal trade number
 * and pay type, primary-key reads and writes with selective variants, and lookups by view id,
 * trade number, order id or business number.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MOrderPayPrice;
import com.sellario.productOrder.vo.MOrderPayPriceVo;

import java.util.List;

public interface MOrderPayPriceService {
    /**
     * Returns a list, so one order view id can yield several payment price records.
     */
    List<MOrderPayPrice> insertMOrderPayPrice(String orderViewId, String dealTradeNo, Integer payType);

    int saveMOrderPayPriceService(MOrderPayPrice product);

    List<MOrderPayPrice> getListByViewIdList(List<String> tradeNo);

    MOrderPayPrice getByViewId(String viewId);

    List<MOrderPayPrice> getListByOrderViewIdListOrType(List<String> viewIdList, Integer payType);


    /**
     * The type argument picks out which record is returned for a trade number or deal trade
     * number.
     */
    MOrderPayPriceVo getByTradeNoOrDealTradeNo(String tradeNo, Integer type);

    int updateDealTradeNoById(Long id, String dealTradeNo);

    int deleteByPrimaryKey(Long id);

    int insert(MOrderPayPrice record);

    int insertSelective(MOrderPayPrice record);

    MOrderPayPrice selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MOrderPayPrice record);

    int updateByPrimaryKey(MOrderPayPrice record);

    List<MOrderPayPrice> selectByOrderId(String orderId);

    String getOrderViewIdByBusinessNumber(String defaultTradeNo, Integer businessType);

    void saveChannelOrderPayPrice(String viewId,Integer type);

    /**
     * Refund counterpart of saveChannelOrderPayPrice, which also takes a trade number.
     */
    void saveChannelOrderRefundPayPrice(String viewId, String tradNo,Integer type);
}
