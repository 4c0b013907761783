/*
 * Declares the service for delivery-consume records, the delivery charges tied to orders. There
 * are lookups by id, order id, channel number and view id, and tenant-level counts, lists and fee
 * sums over a time window. Status and actual amount are updated by record id. saveAndLog takes a
 * LogisticsDto instead of an entity. Listing, total price and count queries share one set of
 * filters.
 */
package com.sellario.productOrder.server.saasOrder;

import com.sellario.productOrder.domain.saasOrder.DeliveryConsume;
import com.sellario.productOrder.dto.LogisticsDto;
import com.sellario.productOrder.vo.DeliverDetailsVo;
import com.sellario.productOrder.vo.ReceiverAndPoiVo;
import com.sellario.productOrder.vo.saasOrder.DeliveryConsumeVo;

import java.math.BigDecimal;
import java.util.List;

public interface DeliveryConsumeService {

    void save(DeliveryConsume deliveryConsume);

    void saveAndLog(LogisticsDto logisticsDto);

    DeliveryConsume getById(Long id);

    List<DeliveryConsume> getListByOrderId(String orderId);

    DeliveryConsume getByOrderId(String orderId);

    /**
     * Takes the order ids as a single String, unlike getByIds below, which takes a List.
     */
    List<DeliveryConsume> getByOrderIds(String orderIds);

    DeliveryConsume getByOrderIdNotStatus(String orderId);

    DeliveryConsume getLastByVosRecConId(Long vosRecConId);

    /**
     * These tenant-level queries take their time bounds as Strings, so the accepted format is set
     * by the implementation.
     */
    List<DeliveryConsume> getListByTenantIdAndType(Long tenantId,int type,Integer type1,String startTime,String endTime);

    int getCountByTenantIdAndType(Long tenantId,String startTime,String endTime);

    void updateStatusById(int status, Long id);

    BigDecimal getSumFeeByTenantId(Long tenantId,String startTime,String endTime);

    DeliveryConsume getByChannelNum(String channelNum);

    void updateActualAmountById(BigDecimal actualAmount, Long id);

    ReceiverAndPoiVo getReceiverAndPoi(String orderId);

    /**
     * Only this query takes pageNum and pageSize. getDeliveryPrice and getDeliveryCount take the
     * same filters without paging, so a page and its totals come from matching calls.
     */
    List<DeliveryConsumeVo> getList(String orderId, Integer type, String startTime, String endTime, String searchString, Integer pageNum, Integer pageSize);

    BigDecimal getDeliveryPrice(String orderId, Integer type, String startTime, String endTime, String searchString);

    Integer getDeliveryCount(String orderId, Integer type, String startTime, String endTime, String searchString);

    List<DeliverDetailsVo> getDeliverDetails(String orderId);

    DeliveryConsume getByViewId(Long tenantId);

    List<DeliveryConsume> getByIds(List<String> ids);
}
