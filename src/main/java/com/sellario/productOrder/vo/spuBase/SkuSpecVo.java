/*
 * Pairs a SKU's view id with the display name of its spec; Lombok @Data generates the accessors,
 * equals and hashCode.
 */
package com.sellario.productOrder.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * sku规格
 */
@Data
public class SkuSpecVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "sku的ViewId")
    private String skuViewId;

    @ApiModelProperty(value = "规格的名称")
    private String spec;

}
