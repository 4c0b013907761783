package com.sellario.service;

import com.base.server.common.constants.Result;
import com.sellario.domain.GiftCardUser;
import com.sellario.dto.GiftCardPlaceOrderDto;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用户礼品卡
 */
public interface GiftCardUserService {
    /**
     * Gift card list for a tenant; the capitalised method name is as declared.
     */
    Result GiftCardList(Long tenantId);

    /**
     * Activates a card for a user by card code.
     */
    Result activationGiftCard(Long userId, String cardCode);

    /**
     * Current user's gift cards for the tenant.
     */
    Result myGiftCardList(Long tenantId);

    /**
     * 我的礼品卡详情
     * @param cardId 礼品卡viewId
     * @return
     */
    Result myGiftCardDetail(String cardId);

    /**
     * 礼品卡记录
     * @param cardId
     * @param pageNum
     * @param pageSize
     * @return
     */
    Result myGiftCardRecord(String cardId, Integer pageNum, Integer pageSize);

    /**
     * 购卡记录
     * @param tenantId
     * @param pageNum
     * @param pageSize
     * @return
     */
    Result purchaseRecordList(Long tenantId, Integer pageNum, Integer pageSize);

    /**
     * 赠送记录
     * @param tenantId
     * @param pageNum
     * @param pageSize
     * @param cardType type 1 发出赠送 2 收到赠送
     * @return
     */
    Result giftCardSendRecord(Long tenantId, Integer pageNum, Integer pageSize, Integer cardType);

    /**
     * Creates an order to buy a gift card.
     */
    Result placeOrder(GiftCardPlaceOrderDto giftCardPlaceOrderDto);

    /**
     * Refunds a gift card order; type selects the refund kind.
     */
    Result refund(String id, Integer type);

    /**
     * Payment callback; outTradeNo identifies the order and transactionId is the payment
     * platform's id.
     */
    void giftCardPayNotify(String outTradeNo, String transactionId,String resource,String nonceStr);

    /**
     * Refund callback for a gift card order.
     */
    void giftCardRefund(String orderId, String refundNo);

    /**
     * Pays from a card; payType and type select the payment kind.
     */
    Result pay(String cardCode,BigDecimal amount, String payType,Integer type,Long userId);

    /**
     * 根据订单号来查看支付记录
     * @param pageNow
     * @param userId
     * @return
     */
    Result payList(Long pageNow, Long userId);


    /**
     * 根据商品号来退款
     * @param orderId
     * @param outOrderId
     * @param alipayAmount
     * @param refundReason
     * @return
     */
    String refundOrder(String  orderId,String outOrderId,BigDecimal alipayAmount,String refundReason);

    /**
     * 商家本身获取二维码
     * @param userId
     * @return
     */
    Result getQrCode(String  userId);

    /**
     * pos端 根据用户id来获取显示
     * @param cardCode
     * @param tenantId
     * @return
     */
    Result getGiftCard(String  cardCode,Long tenantId);

    /**
     * pos 个人付款码支付
     * @param corporationId
     * @param amount
     * @param orderId
     * @param tenantId
     * @param personalCodePayment
     * @return
     */
    Result payByQrCode(Long corporationId,BigDecimal amount, String orderId,Long tenantId,String personalCodePayment);

    /**
     * 白卡商家收益
     * @param pageNum
     * @param pageSize
     * @param tenantId
     * @param from
     * @param end
     * @param source
     * @return
     */
    Result getRecordByShopId(Integer pageNum, Integer pageSize, Long tenantId,String from,String end,Long source);

    /**
     * 获取白卡售卖总按
     * @param tenantId
     * @param state
     * @return
     */
    Result getRecordByShopIdTotal(Long tenantId,String state);
    /**
     * Sums card records across the listed user ids.
     */
    List<GiftCardUser> sumListByUserIdList(List<Long> corporateList);
}
