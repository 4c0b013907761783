/*
 * Enumerates push message types by numeric code. The codes skip numbers (0, 1, 3, then 6 to 10),
 * so ordinal() cannot stand in for getValue(). Lookup by code uses a map filled once at class
 * initialization. getByValue throws IllegalArgumentException for codes absent from the list, such
 * as 2 or 4.
 */
package com.sellario.productOrder.enums.goEeasy;

import com.sellario.productOrder.enums.IBaseEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * 推送类型
 */
public enum WxPushTypeEnum implements IBaseEnum {

    TYPE_INIT_USER_OPENID(0,"初始化openID"),

    TYPE_SHOP_ORDER(1,"店铺订单消息"),

    TYPE_SYSTEM(3,"系统消息"),

    TYPE_FACTORY_ORDER(6,"工厂订单消息"),

    TYPE_RR_CODE(7,"收款码"),

    TYPE_NEW_ORDER(8,"新订单"),

    TYPE_REFUSE_ORDER(9,"取消订单"),

    TYPE_MODIFY_ORDER(10,"订单修改")
    ;

    private Integer value;
    private String display;
    private static Map<Integer, WxPushTypeEnum> valueMap = new HashMap<>();

    static {
        for (WxPushTypeEnum obj : WxPushTypeEnum.values())
            valueMap.put(obj.value, obj);
    }

    WxPushTypeEnum(Integer value, String display) {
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
     * @param value 根据 value 获取数据类型
     */
    public static WxPushTypeEnum getByValue(Integer value) {
        // A null value also misses the map and throws below; getByValue(8) returns TYPE_NEW_ORDER.
        WxPushTypeEnum obj= valueMap.get(value);
        if(obj==null){
            throw new IllegalArgumentException("No element matches " + value);
        }
        return obj;
    }
}
