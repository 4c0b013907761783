/*
 * Maps card-type integers 1 to 3 to constants with a card name, using a map filled once when the
 * class loads.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum CardTypeEnum {
    // 卡券类型
    WYT_CARD(1,"小熊储值卡"),
    DJ_CARD(2,"鼎捷会员卡"),
    BALANCE_CARD(3,"余额");

    private Integer carType;
    private String cardName;

    private static Map<Integer, CardTypeEnum> valueMap;

    static {
        valueMap = new HashMap<>();
        for(CardTypeEnum e : CardTypeEnum.values()) {
            valueMap.put(e.carType, e);
        }
    }

    CardTypeEnum(Integer carType, String cardName) {
        this.carType = carType;
        this.cardName = cardName;
    }

    public Integer getCarType() {
        return this.carType;
    }

    public String getCardName() {
        return this.cardName;
    }

    /**
     * Unlike AliPayTradeTypeEnum.getByValue, this has no fallback. getByValue(3) returns
     * BALANCE_CARD, while 4 or null throws IllegalArgumentException, so callers must pass a listed
     * type.
     */
    public static CardTypeEnum getByValue(Integer carType) {
        CardTypeEnum result = valueMap.get(carType);
        if(result == null) {
            throw new IllegalArgumentException("No element matches " + carType);
        }
        return result;
    }
}
