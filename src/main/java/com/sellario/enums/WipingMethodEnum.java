/*
 * Maps wiping-method codes 0 to 3 to constants with Chinese labels, indexing them in a static map
 * built once at class load for reverse lookup.
 */
package com.sellario.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 抹零方式的枚举
 */
public enum WipingMethodEnum implements IBaseEnum{
    /**
     * 关闭
     */
    OFF(0,"关闭"),
    /**
     * 总部统计设置
     */
    TENANT(1,"总部统计设置"),
    /**
     * 总部按门店设置
     */
    SHOP(2,"总部按门店设置"),
    /**
     * 门店自行设置
     */
    VOLUNTARILY(3,"门店自行设置");

    /**
     * 抹零方式值
     */
    private Integer value;
    /**
     * 描述
     */
    private String display;
    /**
     * 为了实现反向查找
     */
    private static Map<Integer, WipingMethodEnum> valueMap;

    /**
     * 初始化反向查Map
     * */
    static {
        valueMap = new HashMap<>();
        for (WipingMethodEnum e : WipingMethodEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    WipingMethodEnum(Integer value, String display) {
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
    public static WipingMethodEnum getByValue(Integer value) {
        WipingMethodEnum result = valueMap.get(value);
        // Null signals an unknown code and stays distinct from OFF, which has its own code 0. For
        // example, getByValue(0) returns OFF and getByValue(5) returns null.
        return result;
    }
}
