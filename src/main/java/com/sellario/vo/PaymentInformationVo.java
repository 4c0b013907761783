/*
 * Holds a payment's display details as a Serializable value: two groups of BigDecimal amounts
 * (account, payAccount, giveAccount and money, payMoney, giveMoney), then card number, phone,
 * member type, shop, pay type, order view id, cardholder, status and remark, with accessors
 * generated by Lombok.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PaymentInformationVo  implements Serializable {



    private static final long serialVersionUID = 1L;

    private BigDecimal account;

    private BigDecimal payAccount;

    private BigDecimal giveAccount;

    private BigDecimal money;


    private BigDecimal payMoney;

    private BigDecimal giveMoney;

    private String cardNo;

    private String phone;

    private String vipTypeName;

    private String shopName;

    private String payType;

    private String orderViewId;
    /**
     * 持卡人
     */
    private String cardholder;
    /**
     * 状态
     */
    private String status;
    /**
     * 备注
     */
    private String remark;

    /**
     * Its Swagger example text marks this field as not required.
     */
    @ApiModelProperty(value = "cardPayPriceViewId", example = "【非必填】")
    private String cardPayPriceViewId;


}
