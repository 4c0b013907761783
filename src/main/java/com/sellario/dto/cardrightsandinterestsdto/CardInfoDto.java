/*
 * Describes one purchasable card by its business number, its validity type and its selling price.
 */
package com.sellario.dto.cardrightsandinterestsdto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @program sellario
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class CardInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务号")
    private String viewId;

    /**
     * Codes 1, 2 and 3 stand for cards valid for 31, 90 and 365 days.
     */
    @ApiModelProperty("卡类型 ： 1.31天有效期卡 2.90天有效期卡 3.365天有效期卡")
    private Integer cardType;

    /**
     * BigDecimal keeps the price exact and avoids floating-point rounding.
     */
    @ApiModelProperty("卡售价")
    private BigDecimal cardPrice;
}
