/*
 * Carries the result of a WeChat Pay refund: its status, the platform and merchant order and
 * refund numbers, and amounts in fen, with the success time kept as text.
 */
package com.sellario.domain;

import lombok.Data;

/**
 * Without callSuper, Lombok's equals and hashCode compare only the fields declared here and ignore
 * inherited ones.
 */
@Data
public class RefundInfoEntity extends BaseEntity {
    /**
     * 退款状态
     * SUCCESS—退款成功
     * FAIL—退款失败
     * PROCESSING—退款处理中
     * NOTSURE—未确定，需要商户原退款单号重新发起
     * CHANGE—转入代发，退款到银行发现用户的卡作废或者冻结了，导致原路退款银行卡失败，资金回流到商户的现金帐号，需要商户人工干预，通过线下或者管理平台转账的方式进行退款。
     */
    private String refundStatus;
    /**
     * 微信支付交易号
     */
    private String transactionId;
    /**
     * 商户订单号
     */
    private String outTradeNo;
    /**
     * 订单总金额，单位为分，只能为整数
     */
    private Integer totalFee;
    /**
     * 微信退款单号
     */
    private String refundId;
    /**
     * 商户退款单号
     */
    private String outRefundNo;
    /**
     * 退款总金额,单位为分,可以做部分退款
     */
    private Integer refundFee;
    /**
     * 退款成功时间，当退款状态为退款成功时有返回
     */
    private String successTime;
    /**
     * 结算退款金额,去掉非充值代金券退款金额后的退款金额
     */
    private Integer settlementRefundFee;
}
