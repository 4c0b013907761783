/*
 * Maps integer payment channel values to constants with a display string, looking values up
 * through a HashMap that is filled once when the enum class initialises.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum PayChanEnum {
    WECHAT( 1, "WECHAT"),
    ALIPAY( 2, "ALIPAY"),
    DOUYIN( 4, "DOUYIN"),
    UNKNOWN(0, "UNKNOWN"), // FOR UNKNOWN CHANNEL
    UNIONPAY( 3, "UNIONPAY"),

    ;

    // 显示值
    private String display;
    // 枚举值
    private Integer value;

    // 存储枚举的Map, 就是此表一个cache而已
    // 实现: 通过这个Map, 可以通过一个枚举值(Integer)查到一个枚举对象
    private static Map<Integer, PayChanEnum> valueMap =new HashMap<Integer, PayChanEnum>();

    // 类的这个部分要在所有枚举对象创建之后才执行
    static {
        for (PayChanEnum e : PayChanEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    PayChanEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDisplay() {
        return this.display;
    }

    // 可以通过枚举的值来查找其枚举类对象
    public static PayChanEnum getByValue(Integer value) {
        // Any value missing from the map, including null or 5, returns UNKNOWN instead of failing;
        // because the map is keyed by value, the order in which the constants are declared does
        // not matter.
        PayChanEnum result = valueMap.get(value);
        if (result == null){
            return UNKNOWN;
        }
        return result;
    }

}
