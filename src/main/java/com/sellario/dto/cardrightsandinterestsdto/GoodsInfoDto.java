/*
 * Describes one goods line for benefit pricing: its identifiers, original and discounted price,
 * quantity and attribute, with Lombok generating accessors.
 */
package com.sellario.dto.cardrightsandinterestsdto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsInfoDto implements Serializable {
  private static final long serialVersionUID = 1L;

  @ApiModelProperty(value = "商品viewId")
  private String skuViewId;

  @ApiModelProperty(value = "商品库viewId")
  private String skuBaseViewId;

  /**
   * Prices and quantity are strings, so any arithmetic must parse them first.
   */
  @ApiModelProperty(value = "商品价格")
  private String goodsPrice;

  @ApiModelProperty(value = "商品优惠后价格")
  private String discountPrice;

  @ApiModelProperty(value = "数量")
  private String goodsNum;

  @ApiModelProperty(value = "商品属性")
  private String nature;

}
