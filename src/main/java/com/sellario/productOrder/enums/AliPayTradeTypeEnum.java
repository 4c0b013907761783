/*
 * Maps integer trade-type codes to constants that carry a display string. A static map, built once
 * from values(), backs getByValue, which falls back to UNKNOWN instead of failing.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum AliPayTradeTypeEnum {
    APP(1, "APP"),
    PAGE(2, "PAGE"),
    WAP(3, "WAP"),
    F2FPRECREATE(4, "F2FPRECREATE"),
    F2FPAY(5, "F2FPAY"),
    JSGZHAPI(6, "JSGZHAPI"),
    JSPAI(7, "JSAPI"),
    UNKNOWN(0,"UNKNOWN");

    private final Integer value;
    private final String display;
    /**
     * Filled by the static block below and keyed by value. The seven trade codes and UNKNOWN's 0
     * are all distinct, so no entry overwrites another.
     */
    private static final Map<Integer, AliPayTradeTypeEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for(AliPayTradeTypeEnum e : AliPayTradeTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    AliPayTradeTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDisplay() {
        return this.display;
    }

    /**
     * Never returns null: a missing or null key yields UNKNOWN. For example getByValue(9) gives
     * UNKNOWN, and getByValue(0) gives UNKNOWN by direct match.
     */
    public static AliPayTradeTypeEnum getByValue(Integer value) {
        AliPayTradeTypeEnum result = valueMap.get(value);
        if(result == null) {
            return UNKNOWN;
        }
        return result;
    }
}
