/*
 * Serializable rebate entry linking a sku view id and its spu view id to a rebate amount, with
 * Lombok @Data supplying accessors and Swagger annotations describing each field.
 */
package com.sellario.vo.distribution;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 分销商品
 * </p>
 *
 *
 */
@Data
public class DistributionGoodsVo implements Serializable {

	/**
	 * A fixed version id keeps streams written before a field change readable; otherwise Java
	 * derives one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sku的viewId
	 */
	@ApiModelProperty(value = "sku的viewId")
	private String skuViewId;

	/**
	 * spu的viewId
	 */
	@ApiModelProperty(value = "spu的viewId")
	private String spuViewId;


	/**
	 * 特殊商品返点
	 */
	@ApiModelProperty(value = "特殊商品返点")
	private BigDecimal goodsRebates;

	/**
	 * 是否为特殊返点 (1不是  2是)
	 */
	@ApiModelProperty(value = "是否为特殊返点 (1不是  2是)")
	private Integer special;

}
