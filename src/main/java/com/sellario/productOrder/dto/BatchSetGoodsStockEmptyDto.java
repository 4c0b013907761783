/*
 * Request body naming the products, by SPU view id, whose stock is to be set empty within one shop
 * and tenant.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchSetGoodsStockEmptyDto implements Serializable {
    /**
     * The ids are held as strings, even though the example shows numeric values.
     */
    @ApiModelProperty(required = false,value = "需要更改的spuViewIdList", example = "【必填】，如[131313,414141]")
    private List<String> spuViewIdList;

    @ApiModelProperty(value = "店铺id", example = "【必填,如：31313】")
    private Long shopId;

    @ApiModelProperty(value = "租户id", example = "【必填】如 ：1221")
    private Long tenantId;


    private static final long serialVersionUID = 1L;
}
