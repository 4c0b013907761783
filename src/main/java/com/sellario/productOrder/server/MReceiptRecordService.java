/*
 * Stores receipt records and updates their status and ticket id, either by user and order code or
 * by record id, and reads them by one order id or many.
 */
package com.sellario.productOrder.server;

import com.sellario.productOrder.domain.MReceiptRecordEntity;

import java.util.List;

public interface MReceiptRecordService {
    void insert(MReceiptRecordEntity mReceiptRecord);

    void updateStatusByOrderCode(Long userId, String orderCode, int status, String ticketId);

    MReceiptRecordEntity getByOrderId(Long orderId);

    List<MReceiptRecordEntity> getByOrderIdList(List<Long> orderIds);

    void updateStatusByOrderCodeById(Long id, int status, String ticketId);
}
