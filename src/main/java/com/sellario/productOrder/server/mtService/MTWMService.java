/*
 * Declares the MTWM channel contract. It covers shop binding and auth, category and goods pulls in
 * whole, paged and per-dish forms, and signed push callbacks. It also covers order actions such as
 * confirm, deliver, cancel and refunds, plus account reconciliation. Most callbacks take appId,
 * timestamp, sign and a body string and reply with a JSONObject. Outbound order actions are keyed
 * by an order id plus a Long shop id and return a String. A few methods identify the shop by a
 * Shop object or a primitive long instead.
 */
package com.sellario.productOrder.server.mtService;

import com.alibaba.fastjson.JSONObject;
import com.base.server.common.model.Shop;
import com.sellario.constants.Result;
import com.sellario.productOrder.dto.RefundOrderDto;
import com.sellario.productOrder.vo.GoodsListVo;
import com.sellario.productOrder.vo.MT.MTWMRes.MTWMResponse;
import com.sellario.productOrder.vo.MT.MTWMVo.MTEPoiIdGoodsVo;
import com.sellario.productOrder.vo.MT.MTWMVo.MTGoodsDetailVo;

import java.util.List;

import org.springframework.ui.Model;

public interface MTWMService {

    /**
     * The binding callback carries code, wmpoiId and wmShopId as separate strings instead of a
     * body.
     */
    JSONObject shopBindCallback(String appId, String timestamp, String sign, String code, String wmpoiId, String wmShopId);

    Result auth(String appId, String appSecret, Long shopId);

    MTWMResponse pullMTWMCategory(Long shopId);

    MTWMResponse getMTWMGoodsBaseInfoListByShopId(Long safeShopId);

    /**
     * Unlike its MTWMResponse neighbours, this returns MTEPoiIdGoodsVo items directly.
     * getGoodsInfoPageByShopId is the paged form, taking pageIndex and pageSize.
     */
    List<MTEPoiIdGoodsVo> getGoodsInfoByShopId(Long safeShopId);

    MTWMResponse getGoodsInfoPageByShopId(Long shopId, Integer pageIndex, Integer pageSize);

    String dishMappingGoods(Long shopId, String epoiId);

    Result pullGoods(Long shopId);

    /**
     * From here to releaseBindCallback, every callback takes appId, timestamp, sign and a raw body
     * and returns a JSONObject. The exception is partRefundCallBackProcessing, which takes only an
     * order id and returns nothing.
     */
    JSONObject cancelOrder(String appId, String timestamp, String sign, String body);

    JSONObject orderlist(String appId, String timestamp, String sign, String body);

    JSONObject orderSuccess(String appId, String timestamp, String sign, String body);

    JSONObject orderComfirm(String appId, String timestamp, String sign, String body);

    JSONObject orderRefund(String appId, String timestamp, String sign, String body);

    void partRefundCallBackProcessing(String orderId);

    JSONObject shippingStatus(String appId, String timestamp, String sign, String body);

    JSONObject releaseBindCallback(String appId, String timestamp, String sign, String body);

    String releaseBind(Model model, String appId, String appAuthToken);

    /**
     * This callback has no body parameter, only appId, timestamp and sign.
     */
    JSONObject privateNumberCallback(String appId, String timestamp, String sign);

    JSONObject contrastiveAccountCallback(String appId, String timestamp, String sign, String body);

    String getShop(String appId, String appAuthToken);

    /**
     * Part-refund flow: mtGoodsPartRefund lists an order's goods as GoodsListVo. Apply and accept
     * then take a RefundOrderDto, while reject takes only order id, body and shop id.
     */
    List<GoodsListVo> mtGoodsPartRefund(String orderId);

    String applyPartRefund(String orderId, String body, Long shopId, RefundOrderDto refundOrderDto);

    String orderRefundAccept(String orderId, String body, Long shopId, RefundOrderDto refundOrderDto);

    String orderRefundReject(String orderId, String body, Long shopId);

    void meituanPrivateNumberPull();

    void saveOrder(Long shopId, String appAuthToken);

    String getOrder(String appAuthToken, Shop shop);

    void getRealRecipientAddress(String str);

    List<MTEPoiIdGoodsVo> getGoodsByDishId(Shop shop, String ePoiId, String dishId);

    /**
     * 通过skuId拉取商品
     *
     * @param shopId  shopId
     * @param skuIds  天标商品ids
     * @return
     */
    MTWMResponse batchQueryGoodsByAppFoodCodes(Long shopId, String skuIds);

    MTGoodsDetailVo getDetail(Shop shop, String dishId);

    /**
     * The shop id is a primitive long, so passing a null Long throws NullPointerException on
     * unboxing.
     */
    void contrastiveAccount(long safeShopId, String tenantShopViewId);

    String orderPullByEpoiIds(String epoiIds, String orderIds);

    String orderDeliver(String orderId, Long shopId);

    String orderDelivering(String orderId, String senderName, String courierPhone, Long shopId);

    String orderCancel(String orderId, String reasonCode, String reason, Long shopId, RefundOrderDto refundOrderDto);

    /**
     * The only method here that declares a checked Exception, so every caller must catch or
     * rethrow it.
     */
    String orderConfirm(String orderId, Long shopId) throws Exception;

    void recoveryFailedOrder(Long shopId, String orderViewId);
}
