/*
 * Pairs a product view id with its sales count; Lombok generates accessors, and num defaults to 0.
 */
package com.sellario.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaleVo implements Serializable{
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "产品的ID")
    private String spuViewId;
    @ApiModelProperty(value = "销量")
    private int num;

}
