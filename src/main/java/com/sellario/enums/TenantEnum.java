/*
 * Maps each brand id, held as a Long, to a constant with a display label, and keeps a static index
 * for reverse lookup by id.
 */
package com.sellario.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 公众号对应的品牌id
 */
public enum TenantEnum{
    GEECAKE(6878L, "品牌甲"),
    FGZQ(6904L, "品牌乙"),
    HLL(6900L, "品牌丙");

    /**
     * 品牌id
     */
    private Long value;
    /**
     * 描述
     */
    private String display;
    /**
     * 为了实现反向查找
     */
    private static Map<Long, TenantEnum> valueMap;
    /**
     * 初始化反向查Map
     * */
    static {
        valueMap = new HashMap<>();
        for (TenantEnum e : TenantEnum.values()) {
            valueMap.put(e.value, e);
        }
    }
    TenantEnum(Long value, String display) {
        this.value = value;
        this.display = display;
    }
    public Long getValue() {
        return this.value;
    }
    public String getDisplay() {
        return this.display;
    }
    /**
     * 反向查找
     * */
    public static TenantEnum getByValue(Integer value) {
        // 映射的键为Long，需转换后再查找
        TenantEnum result = valueMap.get(value == null ? null : value.longValue());
        // Without the conversion an Integer key would never match, because Integer and Long are
        // never equal. A null argument becomes a null key, and an unmatched id finds nothing; both
        // cases throw. For example, getByValue(6900) looks up 6900L and returns HLL.
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
