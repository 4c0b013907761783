/*
 * Maps numeric user type codes to constants with Chinese labels and indexes them in a static map
 * for reverse lookup.
 */
package com.sellario.enums;

import java.util.HashMap;
import java.util.Map;

public enum UserTypeEnum implements IBaseEnum {
    SHAREHOLDER(1, "股东"),
    ORDINARY_STAFF(10, "员工"),
    NEWUSER(19, "新注册用户"),
    REGULAR_MEMBER(20, "普通会员");
    /**
     * 用户类型值
     */
    private Integer value;
    /**
     * 描述
     */
    private String display;
    /**
     * 为了实现反向查找
     */
    private static Map<Integer, UserTypeEnum> valueMap;
    /**
     * 初始化反向查Map
     * */
    static {
        valueMap = new HashMap<>();
        for (UserTypeEnum e : UserTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }
    UserTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }
    @Override
    public Integer getValue() {
        return this.value;
    }
    @Override
    public String getDisplay() {
        return this.display;
    }
    /**
     * 反向查找
     * */
    public static UserTypeEnum getByValue(Integer value) {
        UserTypeEnum result = valueMap.get(value);
        // Returns null for an unknown or null code rather than throwing, so callers must check for
        // null. For example, getByValue(19) gives NEWUSER and getByValue(2) gives null.
        return result;
    }
}
