/*
 * Lombok-generated data holder for a fixed-resale order record, carrying deposit and final-payment
 * amounts, shop and activity references, payment and refund times, and integer status codes.
 * Constants give the allowed code values, and a static helper turns status codes into display
 * labels; it reads no instance state.
 */
package com.sellario.productOrder.domain.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 定额转售 - 订单
 */
@Data
public class FixedResaleOrderInfoEntity implements Serializable {

    /**
     * Held fixed at 1, so Java serialization treats older serialized forms as compatible even
     * after fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Mark a deposit as a percentage or a fixed amount; nothing in this class reads them.
     */
    public final static int PAY_TYPE_PERCENTAGE = 1; // 定金 百分比
    public final static int PAY_TYPE_PRICE = 2; // 定金 金额
    /**
     * Allowed values of fixedResaleOrderType.
     */
    public final static int FIXED_RESALE_ORDER_TYPE_ACTIVITY = 1; // 活动
    public final static int FIXED_RESALE_ORDER_TYPE_ORDER = 2; // 订单

    /**
     * 状态
     */
    public static final int STATUS = 1; // 正常
    /**
     * Values 2 and 4 are the only codes the label helper recognises.
     */
    public static final int DEPOSIT_STATUS = 2; // 待支付尾款
    public static final int FINAL_STATUS = 3; // 已支付尾款
    public static final int DEPOSIT_REFUND_STATUS = 4; // 定金已退款

    /**
     * Value of preOrder meaning yes; 0 means no.
     */
    public static final int PRE_ORDER = 1; // 是

    /**
     * 定额转售订单状态名称
     */
    public static String getFixedResaleOrderStatusName(int fixedResaleOrderStatus) {
        // Code 2 yields the awaiting-final-payment label and code 4 the deposit-refunded label.
        if(fixedResaleOrderStatus == DEPOSIT_STATUS){
            return "待支付尾款";
        }else if(fixedResaleOrderStatus == DEPOSIT_REFUND_STATUS){
            return "定金已退款";
        }
        // Any other code, including FINAL_STATUS (3) or 1, returns an empty string.
        return "";
    }

    private Long id;
    private String viewId;
    private String orderViewId;
    /**
     * 实际支付金额
     */
    private BigDecimal actualPayOrderPrice;
    /**
     * 定金金额
     */
    private BigDecimal depositPrice;
    /**
     * 抹零后的定金
     */
    private BigDecimal depositPriceWipeZero;
    /**
     * 改价后的尾款
     */
    private BigDecimal finalPrice;
    private Long poiId;
    private Long shopId;
    private Long fpoiId;
    private Long fshopId;
    /**
     * 预计支付尾款时间
     */
    private String expectedBalancePayTime;
    /**
     * 实际支付尾款时间
     */
    private String actualBalancePayTime;
    /**
     * 定金状态： 是否已支付尾款
     */
    private Integer fixedResaleOrderStatus;
    private Integer status;
    /**
     * 操作记录: 发起收尾款动作
     */
    private String adminUserId;
    /**
     * 操作记录：改尾款
     */
    private String finalPriceUserId;
    /**
     * 1 活动 2 订单
     */
    private Integer fixedResaleOrderType;
    private String fixedResaleOrderRedundancyOne;
    private String fixedResaleOrderRedundancyTwo;
    /**
     * Creation and update times are Date objects, while the payment and refund times above are
     * stored as Strings.
     */
    private Date createTime;
    private Date updateTime;
    private Long activityId;
    private Long tenantId;
    /**
     * 订单原总金额
     */
    private BigDecimal orderTotalPrice;
    /**
     * 定金退款时间
     */
    private String depositPriceRefundTime;
    /**
     * 是预订单 0否 1是
     */
    @ApiModelProperty(value = "是预订单 0否 1是")
    private Integer preOrder;
}
