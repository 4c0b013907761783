/*
 * Wraps a single category id, a nullable Long, in a serializable object with Lombok-generated
 * accessors.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MSynMenuMCategoryListDto implements Serializable {
 private static final long serialVersionUID = 1L;
 /**
  * 商品分类Id List
  */
 @ApiModelProperty(value = "商品分类Id List")
 private Long mCategoryId;

}
