/*
 * Serializable record that ties an order view ID to card details, the amounts cardMoney and
 * wxMoney, and a tradeOut string, with accessors generated by Lombok.
 */
package com.sellario.productOrder.vo.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CommissionAndGiftcardBalanceVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderViewId;

    private String cardNo;

    private String cardTypeName;

    private Integer cardType;

    private BigDecimal cardMoney;

    private BigDecimal wxMoney;

    private String tradeOut;


}
