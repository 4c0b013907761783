/*
 * Identifies one goods SKU and one of its units by view ids, and carries the sale price for that
 * pair.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UpdateGoodsSalePriceVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品skuViewId")
    private String skuViewId;

    @ApiModelProperty("商品单位viewId")
    private String goodsUnitViewId;

    /**
     * BigDecimal keeps the price an exact decimal and avoids floating-point rounding.
     */
    @ApiModelProperty("商品售价")
    private BigDecimal salePrice;
}
