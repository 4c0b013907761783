/*
 * Holds a status code and message for a response, with factory methods that fill both from the
 * class constants.
 */
package com.sellario.dto.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * 构造一个返回前端接口
 *
 */
@Data
public class DYResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final String DEFAULT_SUCCESS_TIPS = "success";
    public static final String DEFAULT_ERROR_TIPS = "error";
    public static final Integer DEFAULT_SUCCESS_CODE = 0;
    public static final Integer DEFAULT_ERROR_CODE = 1;

    /**
     * 是否成功状态码
     */
    private Integer err_no = DEFAULT_SUCCESS_CODE;

    /**
     * 返回信息
     */
    private String err_tips;

    /**
     * Leaves err_no at its initial value of 0 and err_tips null.
     */
    public DYResponse() {

    }

    /**
     * Sets both fields as given, so a null err_no replaces the default of 0.
     */
    public DYResponse(Integer err_no, String err_tips){
        this.err_no = err_no;
        this.err_tips = err_tips;
    }

    /**
     * 为api提供的直接返回值（err_no 为 0）
     *
     * @return success
     */
    public static DYResponse success() {
        // Each call builds a new instance, so changing one result never affects another.
        DYResponse res = new DYResponse();
        res.setErr_no(DEFAULT_SUCCESS_CODE);
        res.setErr_tips(DEFAULT_SUCCESS_TIPS);
        return res;
    }

    /**
     * 为api提供的直接返回值（err_no 为 1）
     *
     * @return error
     */
    public static DYResponse error() {
        // Gives err_no 1 and err_tips "error"; callers may override the tips afterwards.
        DYResponse res = new DYResponse();
        res.setErr_no(DEFAULT_ERROR_CODE);
        res.setErr_tips(DEFAULT_ERROR_TIPS);
        return res;
    }

}
