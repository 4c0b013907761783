/*
 * Maps type codes 1 to 3 to constants whose display text is a path segment string rather than a
 * label. The constants are indexed in a static map for reverse lookup by code.
 */
package com.sellario.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 会员卡链接路径中存放类型
 */
public enum VipCardEnum implements IBaseEnum{
    /**
     * 蛋糕线路径
     */
    HOLILAND_CARD(1,"holiland_vip_card"),
    /**
     * 数字商城链接路径
     */
    DIGIWIN_CARD (2,"digiwin_vip_card"),
    /**
     * 通用会员卡链接路径
     */
    ACCOUNT_CARD (3,"goodsale_vip_card");

    /**
     * 类型值
     */
    private Integer value;
    /**
     * 描述
     */
    private String display;
    /**
     * 为了实现反向查找
     */
    private static Map<Integer, VipCardEnum> valueMap;

    /**
     * 初始化反向查Map
     * */
    static {
        valueMap = new HashMap<>();
        for (VipCardEnum e : VipCardEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    VipCardEnum(Integer value, String display) {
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
     * 反向查找
     * */
    public static VipCardEnum getByValue(Integer value) {
        VipCardEnum result = valueMap.get(value);
        // An unmatched code yields null instead of an exception. For example, getByValue(3)
        // returns ACCOUNT_CARD, whose display is goodsale_vip_card, while getByValue(4) returns
        // null.
        return result;
    }
}
