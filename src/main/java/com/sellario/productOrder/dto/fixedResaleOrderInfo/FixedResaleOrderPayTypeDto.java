/*
 * Describes one payment on a resale order, linked by fixedResaleOrderInfoViewId. payType tells a
 * deposit from a balance payment, and payStatus records failure or success; Lombok @Data supplies
 * the accessors.
 */
package com.sellario.productOrder.dto.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class FixedResaleOrderPayTypeDto implements Serializable {

    private static final long serialVersionUID = 1L;

        @ApiModelProperty("viewId")
        private String viewId;

        @ApiModelProperty("定转销订单viewid")
        private String fixedResaleOrderInfoViewId;

        @ApiModelProperty("支付状态1：失败 2:成功")
        private Integer payStatus;

        @ApiModelProperty("支付类型 1 定金 2尾款")
        private Integer payType;

        @ApiModelProperty("支付方式")
        private Integer payWay;

        @ApiModelProperty("支付价钱")
        private BigDecimal payPrice;

        /**
         * Held as a String, unlike the Date in successTime, so callers format and parse it
         * themselves.
         */
        @ApiModelProperty("实际支付时间")
        private String actualBalancePayTime;

        @ApiModelProperty("成功时间")
        private Date successTime;

        @ApiModelProperty("三方流水号")
        private String tradeNo;

        @ApiModelProperty("备注")
        private String remark;

        /**
         * A String code, separate from the Integer payWay.
         */
        @ApiModelProperty("支付类型")
        private String payCode;

        @ApiModelProperty("支付名称")
        private String payName;

        @ApiModelProperty("会员卡卡号")
        private String cardNo;

        @ApiModelProperty("会员卡类型")
        private Integer cardType;

        @ApiModelProperty("对应支付id")
        private String refundPayId;

        @ApiModelProperty("平台订单号")
        private String dealTradeNo;


        private String applyCode;

        private String serviceCode;

}
