/*
 * Wraps a goods item's list of spec entries so it can be serialized to the front end as one
 * object.
 */
package com.sellario.productOrder.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsSpecListVo implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty("组装json数据返回前端--商品多规格")
	private List<GoodsSpecVo> SpuGoodsSpec;
}
