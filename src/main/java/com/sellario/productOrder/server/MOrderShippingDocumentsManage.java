/*
 * Manages shipping documents for orders: generating them from a saas Order for a tenant,
 * reassigning to a shop, cancelling, stock out, status updates, printing and push messages. It
 * also offers paged listing and status counts returned as JSONObject. Most actions name the
 * document by its String view id together with a shop id.
 */
package com.sellario.productOrder.server;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.enums.goeasy.MessagePushTypeEnum;
import com.valriria.framework.constants.PageResult;
import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.productOrder.domain.saasOrder.DeliveryConsume;
import com.sellario.productOrder.domain.saasOrder.Order;
import com.sellario.productOrder.dto.MOrderShippingDocumentsDto;
import com.sellario.productOrder.vo.MOrderShippingDocumentsPrintVo;
import com.sellario.productOrder.vo.MOrderShippingDocumentsVo;

import java.util.List;

public interface MOrderShippingDocumentsManage {
    void generateShippingDocuments(Order order, Long tenantId);

    void reassignment(Order order, Long shopId, String mOrderShippingDocumentsViewId);

    /**
     * Names the document by its Integer id, whereas reassignment, outStock and update use the
     * String view id.
     */
    void cancel(Long shopId, String reason, Integer shippingDocumentsId);

    PageResult<List<MOrderShippingDocumentsVo>> getList(Long tenantId, MOrderShippingDocumentsDto mOrderShippingDocumentsDto);

    JSONObject getStatusCount(Long tenantId, MOrderShippingDocumentsDto mOrderShippingDocumentsDto);

    void outStock(Long shopId, String mOrderShippingDocumentsViewId);

    void update(Long shopId, String mOrderShippingDocumentsViewId, int status);

    void updateStatus(Long shopId, String reason, Integer status);

    /**
     * Takes an MOrderEntity with a DeliveryConsume, not the saas Order used by
     * generateShippingDocuments.
     */
    void generateDistributionGoods(MOrderEntity order, DeliveryConsume deliveryConsume);

    MOrderShippingDocumentsPrintVo getMOrderShippingDocumentsPrintVo(String mOrderShippingDocumentsViewId);

    JSONObject updatePrintCount(String mOrderShippingDocumentsViewId);

    /**
     * The push message type comes from MessagePushTypeEnum, along with the document view id and a
     * status.
     */
    void shippingOrderPush(String mOrderShippingDocumentsViewId,Integer status, MessagePushTypeEnum messagePushTypeEnum);
}
