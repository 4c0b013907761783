package com.sellario.productOrder.server.mtService;

import com.alibaba.fastjson.JSONObject;
import com.sellario.constants.Result;
import com.sellario.productOrder.domain.saasOrder.ShPayEntity;

import java.io.IOException;

import org.springframework.web.bind.annotation.RequestParam;

/**
 * 闪惠业务类
 */
public interface MTSHService {
    /**
     * 保存SH支付配置
     *
     * @param shPayDomain 闪惠DO
     * @return int
     */
    int saveShPayConfig(ShPayEntity shPayDomain);

    /**
     * 推送支付信息
     *
     * @param request 参数
     * @param header 群信息
     * @return JSONObject
     */
    JSONObject pushPaymentInfo(JSONObject request, JSONObject header);

    /**
     * 获得授权url
     *
     * @param shopId 门店id
     * @return 授权url
     */
    Result<String> getAuthUrl(@RequestParam("shopId") Long shopId);

    /**
     * 获取订单信息
     *
     * @param eOrderId
     * @return JSONObject
     */
    JSONObject getOrderInfo(@RequestParam("eOrderId") String eOrderId) throws IOException;


    /**
     * 确认订单
     *
     * @param eOrderId 订单号
     * @return JSONObject
     * @throws Exception 异常
     */
    JSONObject confirmOrder(@RequestParam("eOrderId") String eOrderId) throws Exception;


    /**
     * Refunds the order identified by eOrderId; the checked Exception it declares must be handled
     * by callers.
     */
    JSONObject refundOrder(@RequestParam("eOrderId") String eOrderId) throws Exception;

}
