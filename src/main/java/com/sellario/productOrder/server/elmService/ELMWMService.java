/*
 * Declares the operations that wrap the eleme openapi SDK: building an authorization URL, trading
 * a code for shop data, pulling and handling orders and failed messages, answering refund and
 * cancel requests, and syncing goods and orders. Order actions are keyed by a String code plus a
 * Long shop id, while getProductService and messageService take an Integer shop id instead.
 * Methods that call into the SDK for refunds and cancel answers declare its checked
 * ServiceException, and several others declare the broader Exception, so callers must catch or
 * rethrow accordingly.
 */
package com.sellario.productOrder.server.elmService;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.model.Shop;
import com.sellario.productOrder.domain.saasOrder.Order;
import com.sellario.productOrder.dto.ELMRefundGoodsDto;
import com.sellario.productOrder.dto.RefundOrderDto;
import com.sellario.productOrder.enums.OrderStatusEnum;
import com.sellario.productOrder.vo.GoodsListVo;

import eleme.openapi.sdk.api.entity.order.OOrder;
import eleme.openapi.sdk.api.exception.ServiceException;
import eleme.openapi.sdk.api.service.MessageService;
import eleme.openapi.sdk.api.service.ProductService;
import eleme.openapi.sdk.oauth.response.Token;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface ELMWMService {
    /**
     * UnsupportedEncodingException is the checked exception Java raises when a named charset is
     * unsupported, so every caller must handle it even when the charset is a standard one.
     */
    String getAuthUrl(Long tenantId, Long shopId) throws UnsupportedEncodingException;

    List<Shop> getTokenAndShop(String code, String shopId) throws ServiceException, UnsupportedEncodingException;

    void getOrder(String code, Shop shop) throws Exception;

    void pullFailedMessage();

    void push(Map<String, Object> params) throws Exception;

    void agreeRefund(String code, Long shopId, RefundOrderDto refundOrderDto) throws ServiceException;

    void disagreeRefund1(String code, Long shopId, String reason) throws ServiceException;

    void getPush(Shop shop) throws Exception;

    /**
     * Returns a Token rather than void, so the result may not be the same object passed in;
     * callers should keep the returned value.
     */
    Token checkToke(Token token, Shop shop, Date date);

    void agreeCancelOrder(String orderId, Long shopId) throws ServiceException;

    void disagreeCancelOrder(String orderId, Long shopId, String reason) throws ServiceException;

    void pullGoods(Long shopId);

    /**
     * rollbackFor = Exception.class makes Spring roll back on checked exceptions too, not only on
     * runtime ones as it does by default; the pullGoods overload taking only a Long shop id
     * carries no such annotation.
     */
    @Transactional(rollbackFor = Exception.class)
    void pullGoods(Shop shop, String skuId);

    void setOrder(String order);

    /**
     * Takes the same arguments as disagreeRefund1 but declares plain Exception instead of
     * ServiceException, so callers cannot narrow what they catch.
     */
    void disagreeRefund(String code, Long shopId, String reason) throws Exception;

    /**
     * Cancelling takes both a free-text reason and a reasonCode, plus a RefundOrderDto that
     * travels with the cancel.
     */
    void cancelOrder(String code, Long shopId, String reason, String reasonCode, RefundOrderDto refundOrderDto) throws Exception;

    void confirmOrder(String code, Long shopId) throws Exception;

    void updateOrderOfDeli(JSONObject jsonObject,String code, OrderStatusEnum orderStatusEnum);

    void newOrderHandler(OOrder oOrder) ;

    void modifyStatusByType(JSONObject jsonObject, int type);

    ProductService getProductService(String code, Integer shopId);

    MessageService messageService(String code, Integer shopId);

    List<GoodsListVo> mgetOrders(String shopId);

    void orderRefund(List<ELMRefundGoodsDto> elmRefundGoods, String code, Long shopId) throws ServiceException;

    void partRefund(String partRefundResult);

    void syncOrder(Order order);

}
