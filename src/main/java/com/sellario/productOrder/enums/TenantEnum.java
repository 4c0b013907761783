/*
 * Ties three tenant identifiers, held as Long, to display names through a Long-keyed map built at
 * class load. Unlike most enums here it does not implement IBaseEnum. Its getByValue takes an
 * Integer and throws IllegalArgumentException when no tenant matches.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum TenantEnum {

    GEECAKE(6878L,"示例租户甲"),

    FGZQ(6904L,"示例租户乙"),

    HLL(6900L,"示例租户丙");

    private Long value;
    private String display;
    private static Map<Long, TenantEnum> valueMap = new HashMap<>();

    static {
        for (TenantEnum obj : TenantEnum.values())
            valueMap.put(obj.value, obj);
    }

    TenantEnum(Long value, String display) {
        this.value = value;
        this.display = display;
    }

    public Long getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * @param value 根据 value 获取数据类型
     */
    public static TenantEnum getByValue(Integer value) {
        // map keys are Long, so the Integer has to be widened before lookup
        TenantEnum obj= valueMap.get(value == null ? null : Long.valueOf(value));
        // A null argument becomes a null key, which matches nothing and lands here; so does any id
        // other than the three listed.
        if(obj==null){
            throw new IllegalArgumentException("No element matches " + value);
        }
        return obj;
    }

}
