/*
 * Declares how delivery-consume log entries are stored and read: insert one, or read all entries
 * or only the last one for a consume record. It can also read the last entry for a dyId and status
 * pair, or the entries for a list of consume ids.
 */
package com.sellario.productOrder.server.saasOrder;

import com.sellario.productOrder.domain.DeliveryConsumeLog;

import java.util.List;

public interface DeliveryConsumeLogService {

    void insert(DeliveryConsumeLog deliveryConsumeLog);

    List<DeliveryConsumeLog> getByDeliveryConsumeId(Long deliveryConsumeId);

    DeliveryConsumeLog getLastByDeliveryConsumeId(Long deliveryConsumeId);

    DeliveryConsumeLog getLastByDyIdAndStatus(Long dyId, Integer status);

    List<DeliveryConsumeLog> getListByConsumeIds(List<Long> deliveryConsumeIds);
}
