/*
 * Serializable Lombok data holder describing one payable gift card: its id, name, balance, image
 * URL and validity settings.
 */
package com.sellario.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class GiftCardPayListVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cardId;

    private BigDecimal balance;

    private String imgUrl;

    private Integer validityYear;

    private Date validityTime;

    private String cardName;
}
