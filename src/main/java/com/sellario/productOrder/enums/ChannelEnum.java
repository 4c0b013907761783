/*
 * Maps numeric channel codes to constants with display names and exposes both through IBaseEnum. A
 * static map keyed by value is built once when the class loads and serves getByValue.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum ChannelEnum implements IBaseEnum {

    CHANNEL_MT(1, "美团外卖"),
    CHANNEL_BDWM(2, "百度"),
    CHANNEL_ELMWM(3, "饿了么"),
    CHANNEL_TAOBAO(4, "淘宝"),
    CHANNEL_JD(5, "京东到家"),
    CHANNEL_TG(7, "大众点评"),
    CHANNEL_WAP(9, "wap商城"),
    /**
     * Declared after code 9, but lookups go through the map, so declaration order affects only the
     * order of values().
     */
    CHANNEL_NUOMI(8, "糯米"),
    CHANNEL_BIRTH_MANAGER(10, "生日管家"),
    CHANNEL_OFFLINE_SHOP(11, "线下店铺"),
    CHANNEL_BD_WL(12, "百度物流"),
    CHANNEL_WX(13, "微信"),
    CHANNEL_ENJOY(14, "enjoy"),
    CHANNEL_TW(15, "童玩"),
    CHANNEL_MSH(16, "迈生活"),
    CHANNEL_DGSS(17, "蛋糕叔叔"),
    CHANNEL_TIANJIE(18, "甜街"),
    CHANNEL_GYL(19, "供应链"),
    CHANNEL_KB(20, "口碑"),
    CHANNEL_MTSH(25, "美团闪惠"),

    CHANNEL_JD_MALL(21, "京东"),
    CHANNEL_1(22, "头条商城"),
    CHANNEL_2(23, "国美"),
    CHANNEL_4(26, "商场"),
    CHANNEL_5(27, "招商银行"),
    CHANNEL_6(28, "点评买单"),

    CHANNEL_DYTG(32, "抖音团购"),
    CHANNEL_MTSG(66, "美团闪购"),
    /**
     * Codes are not contiguous; 6, 24 and 29 to 31 are among the gaps. Every listed code is
     * unique, so the map holds one entry per constant.
     */
    CHANNEL_ELMLS(100, "饿了么零售"),;

    private final Integer value;

    private final String display;

    private static final Map<Integer, ChannelEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for(ChannelEnum e : ChannelEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    ChannelEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    @Override
    public String getDisplay() {
        return this.display;
    }

    /**
     * Throws for any unlisted code or null. For example getByValue(6) fails with "No element
     * matches 6".
     */
    public static ChannelEnum getByValue(Integer value) {
        ChannelEnum result = valueMap.get(value);
        if(result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
