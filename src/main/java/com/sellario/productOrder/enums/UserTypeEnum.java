/*
 * Lists user types by numeric code, with a code-to-constant map filled at class load. Unlike most
 * lookups in this package, getByValue returns null instead of throwing for an unknown code, so
 * callers must check the result.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户类型
 * 1-股东
 * 10-员工
 * 20-普通会员
 */
public enum UserTypeEnum implements IBaseEnum{

    SHAREHOLDER(1,"股东"),
    ORDINARY_STAFF(10,"员工"),
    REGULAR_MEMBER(20,"普通会员");

    private Integer value;
    private String display;
    private static Map<Integer, UserTypeEnum> valueMap = new HashMap<>();

    static {
        for (UserTypeEnum obj : UserTypeEnum.values())
            valueMap.put(obj.value, obj);
    }

    UserTypeEnum(Integer value, String display) {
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
    public static UserTypeEnum getByValue(Integer value) {
        // For example, getByValue(10) gives ORDINARY_STAFF, while 2 or null gives null.
        return valueMap.get(value);
    }

}
