/*
 * Serializable Lombok data holder pairing a spu view id with an attribute value carried as one
 * string.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 应用类
 */
@Data
public class UpMAttributeDto implements Serializable {

	private static final long serialVersionUID = 1L;
    /**
     * spuViewId
     */
    @ApiModelProperty(value = "spuViewId")
    private Long  viewId;
    @ApiModelProperty(value = "spuViewId")
	private String mAttributeDto;
}
