/*
 * Translates integer status codes for synchronized delivery orders into constants with display
 * text. Lookups go through a map built when the class loads.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 外卖同步订单状态枚举
 */
public enum DeliveryConsumeStatusEnum implements IBaseEnum{

    DJD(1, "待接单"),
    DQH(2, "待取货"),
    PSZ(3, "配送中"),
    YWC(4, "已完成"),
    YQX(5, "已取消"),
    ZPD(8, "指派单"),
    TTYCFH(9, "妥投异常之物品返回中"),
    TTYCWC(10, "妥投异常之物品返回完成"),
    QSDD(100, "骑士到店"),
    /**
     * Codes run 1 to 5, then 8 to 10, then 100 and 200. Values such as 6 or 7 have no constant.
     */
    QSQX(200, "骑手取消订单");

    private Integer value;
    private String display;
    private static Map<Integer, DeliveryConsumeStatusEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for (DeliveryConsumeStatusEnum e : DeliveryConsumeStatusEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    DeliveryConsumeStatusEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String getDisplay() {
        return display;
    }

    /**
     * Throws IllegalArgumentException for any code absent from the map, including null, so an
     * unexpected status surfaces as an exception rather than as a null.
     */
    public static DeliveryConsumeStatusEnum getByValue(Integer value) {
        DeliveryConsumeStatusEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }


}
