/*
 * Serializable Lombok holder for a gift card payment count and summed amount.
 */
package com.sellario.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class GiftCardDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts at 0, while the sum stays null until set.
     */
    private Integer giftCardPayCount = 0;

    private BigDecimal giftCardPaySum;


}
