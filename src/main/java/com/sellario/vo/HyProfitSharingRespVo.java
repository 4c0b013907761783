/*
 * Holds one profit sharing response: merchant and platform identifiers, the bill and order
 * numbers, the amount as a string, and return, result and error codes with a signature.
 */
package com.sellario.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账返回
 */
@Data
public class HyProfitSharingRespVo implements Serializable {

    /**
     * A fixed serialization version; changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家ID
     */
    private String app_id;

    /**
     * 商户ID
     */
    private String mch_uid;

    /**
     * 平台ID
     */
    private String isv_app_id;

    /**
     * 平台商户ID
     */
    private String isv_mch_uid;

    /**
     * 分账单号
     */
    private String hy_bill_no;

    /**
     * 商户单号
     */
    private String out_trade_no;

    /**
     * 分账金额
     */
    private String allot_amt_fen;

    /**
     * 返回码
     */
    public String return_code;

    /**
     * 返回信息
     */
    public String return_msg;

    /**
     * 结果码
     */
    public String result_code;

    /**
     * 签名
     */
    public String sign;

    /**
     * 错误码
     */
    public String error_code;

    /**
     * 错误信息
     */
    public String error_msg;

}
