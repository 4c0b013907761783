/*
 * Declares MTSG order handling. Pushed messages are stored as a protocol id plus cipher text, and
 * per-event handlers receive the decrypted payload string. It also saves an order for a Shop and
 * performs confirm, cancel and refund actions. Those action methods are annotated to roll back on
 * any Exception, checked ones included.
 */
package com.sellario.productOrder.server.mtsg;

import com.base.server.common.model.Shop;
import com.sellario.productOrder.dto.RefundOrderDto;
import com.sellario.productOrder.vo.GoodsListVo;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface MTSGOrderService {

    /**
     * Receives the message still encrypted, whereas the handle methods below take the already
     * decrypted string.
     */
    void savePushMessage(String protocolId, String cipherText);

    void handleNewOrderCallback(String decrypt);

    void handleOrderConfirmCallback(String decrypt);

    void handleOrderCompleteCallback(String decrypt);

    void orderModifyCallback(String decrypt);

    void handleOrderSettlementCallback(String decrypt);

    void handleCancelOrderCallback(String decrypt);

    void handleOrderWholeRefundCallback(String decrypt);

    void handleOrderPartRefundCallback(String decrypt);

    void handleB2cNewAddressCallback(String decrypt);

    void handleDeliveryCallback(String decrypt);

    void handleDeliveryErrCallback(String decrypt);

    void handleSelfDeliveryCallback(String decrypt);

    /**
     * Unlike the order actions below, this carries no transactional annotation and returns a
     * String.
     */
    String saveOrder(String eOrderId, Shop shop);

    @Transactional(rollbackFor = Exception.class)
    void orderConfirm(String eOrderId, Long shopId);

    @Transactional(rollbackFor = Exception.class)
    void orderCancel(String eOrderId, String reason, Long shopId, RefundOrderDto refundOrderDto);

    @Transactional(rollbackFor = Exception.class)
    void orderAgreeRefund(String eOrderId, String refundIds, Long shopId, RefundOrderDto refundOrderDto);

    @Transactional(rollbackFor = Exception.class)
    void orderRefuseRefund(String eOrderId, String refundIds, Long shopId);

    @Transactional(rollbackFor = Exception.class)
    List<GoodsListVo> getGoodsPartRefund(String eOrderId);

    @Transactional(rollbackFor = Exception.class)
    String orderPartRefunnd(String eOrderId, String refundIds, Long shopId, RefundOrderDto refundOrderDto);
}
