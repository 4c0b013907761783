/*
 * Serializable gift-item view carrying goods name, view ID, sale and supplier prices, and current,
 * total and given quantities.
 */
package com.sellario.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * No defaults, so every instance field starts null.
 */
@Data
public class ActivityGiftDataVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 商品viewID
	 */
	private String goodViewId;

	/**
	 * 商品售价
	 */
	private BigDecimal salePrice;

	/**
	 * 商品供货价
	 */
	private BigDecimal supplierPrice;

	/**
	 * 当前可赠送数量
	 */
	private Long nowNum;

	/**
	 * 总数量
	 */
	private Long totalNum;

	/**
	 * 已赠送数量
	 */
	private Long giveNum;

}
