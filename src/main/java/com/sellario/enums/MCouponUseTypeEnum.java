/*
 * Lists the four coupon scopes, which combine all or selected shops with all or selected goods,
 * each with an Integer code and a display label. getByValue turns a stored code back into its
 * constant through a map built once when the enum class loads.
 */
package com.sellario.enums;

import java.util.HashMap;
import java.util.Map;

public enum  MCouponUseTypeEnum implements IBaseEnum {

    /**
     * 所有店铺通用，店铺通用
     * 店铺指定，错铺指定商品通用
     * 所有店铺，指定商品
     * 店铺指定，指定商品
     */
    ALL_SHOP_ALL_SPU(1, "全场商品通用"),
    SOME_SHOP_ALL_SPU(2, "仅指定店铺的所有商品可用"),
    ALL_SHOP_SOME_SPU(3, "所有店铺，指定商品可用"),
    SOME_SHOP_SOME_SPU(4, "仅指定店铺，指定商品可用"),

    ;

    private Integer value;
    private String display;

    private static Map<Integer, MCouponUseTypeEnum> valueMap;

    static {
        // Filled from values() at class load. Codes 1 to 4 are distinct, so no entry overwrites
        // another.
        valueMap = new HashMap<Integer,MCouponUseTypeEnum>();
        for (MCouponUseTypeEnum e: values()) {
            valueMap.put(e.value, e);
        }
    }

    MCouponUseTypeEnum(Integer value, String display) {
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

    public static MCouponUseTypeEnum getByValue(Integer value) {
        // A null or unknown code such as 5 finds no entry and raises IllegalArgumentException
        // instead of returning null.
        MCouponUseTypeEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }

}
