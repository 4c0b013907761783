/*
 * Carries one SKU's sales row: identity, picture, name, spec, units sold, sales total and shop
 * shipments, with Lombok-generated accessors.
 */
package com.sellario.productOrder.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sku数据
 */
@Data
public class SkuDataVo implements Serializable {

  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "商品库viewid")
  private String baseSkuViewId ;

  @ApiModelProperty(value = "商品图片")
  private String skuImg ;

  @ApiModelProperty(value = "商品名称")
  private String spuName ;

  @ApiModelProperty(value = "规格")
  private String sku ;

  @ApiModelProperty(value = "商品数量")
  private Long goodsNum;

  /**
   * BigDecimal keeps the money total free of floating-point rounding.
   */
  @ApiModelProperty(value = "销售总价")
  private BigDecimal actualIncome;

  /**
   * Shop lists and their quantities are plain Strings, so their layout is fixed by the code that
   * fills them.
   */
  @ApiModelProperty(value = "总店铺")
  private String shopIds;

  @ApiModelProperty(value = "总店铺对应出货量")
  private String totalNums;

  @ApiModelProperty(value = "销售门店出货量")
  private String shopAndGoodsNum;
}
