/*
 * Maps numeric codes to WeChat trade-type strings. getByValue resolves a code through a map built
 * at class load and falls back to UNKNOWN for any unmatched code, so it neither returns null nor
 * throws.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum WechatTradeTypeEnum {

    APP(1,"APP"),

    JSPAI(2,"JSAPI"),

    MWEB(3,"MWEB"),

    NATIVE(4,"NATIVE"),

    JSGZHAPI(5,"JSGZHAPI"),

    MICROPAY(6,"MICROPAY"),

    UNKNOWN(0,"UNKNOWN");

    /**
     * Use getDisplay rather than name() when the trade-type string itself is needed, since the two
     * differ for JSPAI, whose display is "JSAPI".
     */
    private String display;
    private Integer value;
    private static Map<Integer, WechatTradeTypeEnum> valueMap = new HashMap<>();

    static {
        for (WechatTradeTypeEnum obj : WechatTradeTypeEnum.values())
            valueMap.put(obj.value, obj);
    }

    WechatTradeTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * @param value 根据 value 获取数据类型
     */
    public static WechatTradeTypeEnum getByValue(Integer value) {
        WechatTradeTypeEnum obj= valueMap.get(value);
        if(obj==null){
            // UNKNOWN also has its own code, 0, so getByValue(0), getByValue(99) and
            // getByValue(null) all return it.
            return UNKNOWN;
        }
        return obj;
    }

}
