/*
 * Holds a cart item's display, pricing, promotion, unit and stock details on top of the fields
 * inherited from BaseCartGoods, with Lombok generating the accessors.
 */
package com.sellario.dto;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited fields, so items that differ only in base
 * fields are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CartGoodsExtend extends BaseCartGoods {
	private String name;
	private BigDecimal unitPrice,discountPrice;
	private Integer promotionType;
	private Long promotionId;
	private String img,expressWay;
	private Long categoryId;
	private Integer prescription;
	private BigDecimal availableCount;
	private Integer goodsCount;
	private Integer multiUnit;
	private String baseUnitName,spacesValue,spuViewId;
	private Integer multiSpecification;
	private BigDecimal currentStock;
	private Integer status,drugType;
}
