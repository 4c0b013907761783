/*
 * Lists the payment methods with Integer codes and display labels. getByValue maps a stored code
 * back to its constant through a map built once at class load.
 */
package com.sellario.enums;

import java.util.HashMap;
import java.util.Map;

public enum PayTypeEnum implements IBaseEnum {

    PAY_TYPE_UNKNOW(0, "未知"),
    PAY_TYPE_WX(1, "微信"),
    PAY_TYPE_ALI(2, "支付宝"),
    PAY_TYPE_CASH(3, "现金"),
    PAY_TYPE_CARD(4, "刷卡"),
    PAY_TYPE_TOPAY(6, "货到付款"),
    PAY_TYPE_OTHER(7, "其他"),
    ;

    private Integer value;
    private String display;

    private static Map<Integer, PayTypeEnum> valueMap;

    static {
        // Keyed by value. The codes are distinct, so each constant has exactly one entry.
        valueMap = new HashMap<Integer,PayTypeEnum>();
        for (PayTypeEnum e: values()) {
            valueMap.put(e.value, e);
        }
    }

    PayTypeEnum(Integer value, String display) {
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

    public static PayTypeEnum getByValue(Integer value) {
        // Codes run 0 to 7 with 5 unused, so 5, 8 or null throws IllegalArgumentException. 0 is a
        // real constant, PAY_TYPE_UNKNOW, not a miss.
        PayTypeEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }

}
