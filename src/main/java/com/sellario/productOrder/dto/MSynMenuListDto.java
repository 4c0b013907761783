/*
 * Groups one MenuDto with a list of Long ids held in mCategory; Lombok's @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MSynMenuListDto implements Serializable {
 private static final long serialVersionUID = 1L;
 /**
  * 菜单信息
  */
 @ApiModelProperty(value = "菜单信息")
 private MenuDto menuDto;

 /**
  * 菜单spu商品List
  */
 @ApiModelProperty(value = "菜单spu商品List")
 private List<Long> mCategory;

}
