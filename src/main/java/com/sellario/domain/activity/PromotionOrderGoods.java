/*
 * Serializable Lombok @Data bean pairing one ordered SKU and its quantity with its sale price
 * before, and its price after, a coupon is applied.
 */
package com.sellario.domain.activity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description : 优惠卷使用的商品
 */
@Data
public class PromotionOrderGoods implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 商品id
	 */
	private String skuId;

	/**
	 * 数量
	 */
	private Integer num;

	/**
	 * 优惠卷没有更新前，商品原本的价格
	 */
	private BigDecimal salePrice;

	/**
	 * 优惠券更新之后 调用API的价格
	 */
	private BigDecimal promotionPrice;

	/**
	 * base_sku_view_id
	 */
	private String baseSkuId;
}
