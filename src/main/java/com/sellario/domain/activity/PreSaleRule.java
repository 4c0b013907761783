/*
 * Serializable Lombok @Data bean for a pre-sale rule: a type code, start and end times each
 * switched by an integer flag, a promotion-stacking flag, and the goods it covers.
 */
package com.sellario.domain.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description : 预售规则
 */
@Data
public class PreSaleRule implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("类型 1.全款 2.定金 3.膨胀金")
	private Integer preSaleType;

	@ApiModelProperty("开始时间限制类型 1 限制，0 不限制")
	private Integer startType;

	@ApiModelProperty("结束时间限制类型 1 限制，0 不限制")
	private Integer endType;

	@ApiModelProperty("开始时间")
	private Date startTime;

	@ApiModelProperty("结束时间")
	private Date endTime;

	@ApiModelProperty("是否叠加优惠 1叠加 0不叠加")
	private Integer isAddPromotion;

	/**
	 * The generated setter stores the given list reference as it is, so later changes to that list
	 * show through this rule.
	 */
	@ApiModelProperty("商品相关")
	private List<PreSaleGoods> preSaleGoodsList;
}
