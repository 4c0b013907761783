/*
 * Holds one order's card payment data: card number, type name and code, the card amount and the
 * wxMoney amount, plus tradeOut.
 */
package com.sellario.productOrder.dto.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CommissionAndGiftcardBalanceVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orderViewId;
    private String cardNo;
    private String cardTypeName;
    private Integer cardType;
    private BigDecimal cardMoney;
    private BigDecimal wxMoney;

    private String tradeOut;

}
