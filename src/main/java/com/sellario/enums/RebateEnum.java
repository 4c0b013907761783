/*
 * Lists the states of a rebate record (pending, rebated, withdrawn, deleted, temporary) as Integer
 * codes with display labels, and maps a stored code back to its constant.
 */
package com.sellario.enums;

import java.util.HashMap;
import java.util.Map;

public enum RebateEnum implements IBaseEnum {
    WAIT_REBATE(1, "待返佣"),
    ALREADY_REBATE(2, "已返佣"),
    ALREADY_WITHDRAW(3, "已提现"),
    DELETE(-1, "删除，返佣数据无效"),
    TEMP(0, "临时保存数据状态"),
    ;

    private Integer value;
    private String display;

    private static Map<Integer, RebateEnum> valueMap;

    static {
        // Built once from values() at class load. The five codes are distinct, so no entry is
        // overwritten.
        valueMap = new HashMap<Integer,RebateEnum>();
        for (RebateEnum e: values()) {
            valueMap.put(e.value, e);
        }
    }

    RebateEnum(Integer value, String display) {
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

    public static RebateEnum getByValue(Integer value) {
        // Valid codes are -1 through 3. Anything else, or null, throws IllegalArgumentException.
        // DELETE (-1) and TEMP (0) are real states, not misses.
        RebateEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }

}
