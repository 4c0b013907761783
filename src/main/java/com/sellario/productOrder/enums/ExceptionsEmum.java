/*
 * Pairs integer error codes with message text. A map filled at class load indexes the constants by
 * code so getByValue can turn a code back into its constant.
 */
package com.sellario.productOrder.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 错误信息表
 *
 **/
public enum ExceptionsEmum {

    ERROR(500,"错误"),
    ERROR_CUSTOM(2001,""),
    EXSIT_ERROR(2002,"已存在！"),
    NO_EXIST_ERROR(2003,"数据不存在！"),
    GET_DATA_ERROR(2004,"获取数据失败！"),
    PARAM_ERROR(2009,"参数异常"),
    LOGIN_ERROR(2010,"登录异常");


    /**
     * Codes are unique (500, plus 2001 to 2010 with gaps), so each constant has its own map entry.
     */
    private Integer code;
    private String msg;
    private static Map<Integer, ExceptionsEmum> valueMap;

    static {
        valueMap = new HashMap<>();
        for(ExceptionsEmum e : ExceptionsEmum.values()) {
            valueMap.put(e.code, e);
        }
    }

    ExceptionsEmum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * Throws IllegalArgumentException for an unknown or null code; getByValue(2005) is one
     * example.
     */
    public static ExceptionsEmum getByValue(Integer code) {
        ExceptionsEmum result = valueMap.get(code);
        if(result == null) {
            throw new IllegalArgumentException("No element matches " + code);
        }
        return result;
    }
}
