/*
 * Shared constants for pet-card payments: pay-type codes, channel ids and names, three field-name
 * strings, and a lookup from pay-type code to order-status code. The static block fills
 * GIFT_CARD_PAY_TYPE_MAPPING when the class is first loaded, so the two entries are present before
 * any code can read the map through the class.
 */
package com.sellario.constants;

import com.sellario.productOrder.enums.OrderStatusEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PetCardConstants implements Serializable {

    private static final long serialVersionUID = 5225082551792882822L;
    /**
     * 支付成功
     */
    public static final String PAY_TYPE_PAY_SUCCESS = "1";
    /**
     * 退款
     */
    public static final String PAY_TYPE_RETURN_AMOUNT = "2";
    /**
     * 三方
     */
    public static final Integer ORDER_PAY_PRICE_STATUS_TRIPARTITE_PAY = 1;


    /**
     * 礼品卡支付方式枚举映射关系
     */
    public static final Map<String,Integer> GIFT_CARD_PAY_TYPE_MAPPING =new HashMap<>();

    /**
     * 美零渠道Id定义
     */
    public static final String meiLingChannelId = "18";
    /**
     * 线下渠道Id定义
     */
    public static final String offlineChannelId = "11";
    /**
     * 美零渠道名称定义
     */
    public static final String meiLingChannelName = "美零电商";

    /**
     * 美好商城 微信支付对账渠道
     */
    public static final String meiHaoReconciliationChannel = "1";
    public static final String meiHaoReconciliationChannelName = "微信";

    /**
     * Each of these three constants holds a string equal to its own name.
     */
    public static final String orderId = "orderId";
    public static final String payList = "payList";
    public static final String refundPrice = "refundPrice";



    static {
        // Ties pay type "1" (PAY_TYPE_PAY_SUCCESS) to the ADMIN_RECEIVE code and pay type "2"
        // (PAY_TYPE_RETURN_AMOUNT) to the HAS_REFUND_PAY code, both taken from
        // OrderStatusEnum.getCode().
        GIFT_CARD_PAY_TYPE_MAPPING.put(PAY_TYPE_PAY_SUCCESS, OrderStatusEnum.ADMIN_RECEIVE.getCode());
        //退款字段
        GIFT_CARD_PAY_TYPE_MAPPING.put(PAY_TYPE_RETURN_AMOUNT, OrderStatusEnum.HAS_REFUND_PAY.getCode());
    }

}
