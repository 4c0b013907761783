/*
 * Maps numeric payment-type codes and display labels to constants, each also carrying a broader
 * grouping label in type. Two static maps are filled once when the class initializes, one keyed by
 * value and one by display. The two lookup methods read those maps and throw
 * IllegalArgumentException when nothing matches, so callers get an exception rather than null for
 * unknown input.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum PayTypeEnum implements IBaseEnum{

    PAY_TYPE_UNKNOW(0,"未知","未知"),

    PAY_TYPE_WX(1,"微信","聚合支付"),

    PAY_TYPE_ALI(2,"支付宝","聚合支付"),

    PAY_TYPE_CASH(3,"现金","现金"),

    PAY_TYPE_CARD(4,"刷卡","储值抵扣"),

    MEMBERSHIP_CARD(5, "会员卡","储值抵扣"),

    PAY_TYPE_TOPAY(6,"货到付款", "其他"),

    PAY_TYPE_GIFT_CARD(7,"礼品卡", "储值抵扣"),

    PAY_TYPE_BALANCE(8,"余额", "余额"),

    PAY_TYPE_OTHER(9,"其他", "其他"),

    PAY_TYPE_INTEGRAL(10,"积分", "积分抵扣"),

    PAY_TYPE_CHANNEL_AGGREGATION_ORDER(11,"聚合订单渠道", "三方聚合订单渠道"),
    ;

    private Integer value;
    private String display;
    /**
     * Several constants share a type label ("聚合支付" for WX and ALI; "储值抵扣" for CARD,
     * MEMBERSHIP_CARD and GIFT_CARD), so type is not indexed and cannot identify a single
     * constant.
     */
    private String type;
    private static Map<Integer, PayTypeEnum> valueMap = new HashMap<>();
    private static Map<String, PayTypeEnum> displayMap = new HashMap<>();

    static {
        // Static blocks run after every constant is constructed, so values() is complete here; a
        // repeated value would overwrite the earlier entry in the map.
        for (PayTypeEnum obj : PayTypeEnum.values())
            valueMap.put(obj.value, obj);
    }

    static {
        // Display labels are distinct across constants, so getByDisplay("现金") returns
        // PAY_TYPE_CASH.
        for (PayTypeEnum obj : PayTypeEnum.values())
            displayMap.put(obj.display, obj);
    }


    PayTypeEnum(Integer value, String display,String type) {
        this.value = value;
        this.display = display;
        this.type = type;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String getDisplay() {
        return display;
    }

    public String getType() {
        return type;
    }

    /**
     * @param value 根据 value 获取数据类型
     */
    public static PayTypeEnum getByValue(Integer value) {
        // A null value finds no key in the map and ends in the exception below.
        PayTypeEnum obj= valueMap.get(value);
        if(obj==null){
            throw new IllegalArgumentException("No element matches " + value);
        }
        return obj;
    }

    public static PayTypeEnum getByDisplay(String display) {
        PayTypeEnum obj= displayMap.get(display);
        if(obj==null){
            throw new IllegalArgumentException("No element matches " + display);
        }
        return obj;
    }

}
