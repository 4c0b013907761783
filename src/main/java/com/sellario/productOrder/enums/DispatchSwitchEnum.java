/*
 * Represents an off/on switch as 0 and 1 under IBaseEnum, with a map-backed lookup from the
 * integer.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum DispatchSwitchEnum implements IBaseEnum {

    OFF(0, "关"),
    ON(1, "开");

    private Integer value;
    private String display;
    private static Map<Integer, DispatchSwitchEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for (DispatchSwitchEnum e : DispatchSwitchEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    DispatchSwitchEnum(Integer value, String display) {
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

    // 未匹配时返回 null
    public static DispatchSwitchEnum getByValue(Integer value) {
        DispatchSwitchEnum result = valueMap.get(value);
        return result;
    }
}
