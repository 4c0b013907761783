/*
 * Gives each of eight channel codes a display string through IBaseEnum. Each constant reuses the
 * name and value of a ChannelEnum constant.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum ChannelSortEnum implements IBaseEnum {
    CHANNEL_MT(1, "3"),
    CHANNEL_ELMWM(3, "2"),
    CHANNEL_TAOBAO(4, "4"),
    CHANNEL_TG(7, "5"),
    CHANNEL_OFFLINE_SHOP(11, "6"),
    CHANNEL_TIANJIE(18, "1"),
    CHANNEL_MTSG(66, "7"),
    CHANNEL_ELMLS(100, "8");

    private Integer value;

    /**
     * Holds "1" to "8", each once, in an order unrelated to value; value 18 gets "1". Compared as
     * strings, these sort numerically only while they stay single-digit.
     */
    private String display;

    private static Map<Integer, ChannelSortEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for (ChannelSortEnum e : ChannelSortEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    ChannelSortEnum(Integer value, String display) {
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

}
