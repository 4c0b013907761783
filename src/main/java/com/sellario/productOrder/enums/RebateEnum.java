/*
 * Enumerates rebate record states by numeric code, including -1 for deleted data and 0 for
 * temporarily saved data. A value-keyed map is built once at class load for getByValue, which
 * throws IllegalArgumentException for any unmatched code.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

public enum RebateEnum implements IBaseEnum{

    WAIT_REBATE(1,"待返佣"),
    ALREADY_REBATE(2,"已返佣"),
    ALREADY_WITHDRAW(3,"已提现"),
    DELETE(-1,"删除，返佣数据无效"),
    TEMP(0,"临时保存数据状态");

    private Integer value;
    private String display;
    private static Map<Integer, RebateEnum> valueMap = new HashMap<>();

    static {
        for (RebateEnum obj : RebateEnum.values())
            valueMap.put(obj.value, obj);
    }

    RebateEnum(Integer value, String display) {
        this.value=value;
        this.display=display;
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
    public static RebateEnum getByValue(Integer value) {
        // For example, getByValue(-1) returns DELETE, while getByValue(4) or null throws.
        RebateEnum obj= valueMap.get(value);
        if(obj==null){
            throw new IllegalArgumentException("No element matches " + value);
        }
        return obj;
    }

}
