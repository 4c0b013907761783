/*
 * Serializable goods-list entry whose accessors, equals, hashCode and toString are generated by
 * Lombok @Data; special uses 1 for an ordinary rebate and 2 for a special one.
 */
package com.sellario.vo.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 分销商品
 * </p>
 *
 */

@Data
public class DistributionGoodsListVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 图片
	 */
	private String images;

	/**
	 * sku规格
	 */
	private List<String> skuSpecVoList;

	/**
	 * spu的viewId
	 */
	private String spuViewId;

	/**
	 * 是否为特殊返点 (1不是  2是)
	 */
	private Integer special;

	/**
	 * 商品返点
	 */
	private BigDecimal goodsRebates;
	/**
	 * A primitive int, so it reads 0 when never set, while the Integer fields read null.
	 */
	private int delOrDisable;

}
