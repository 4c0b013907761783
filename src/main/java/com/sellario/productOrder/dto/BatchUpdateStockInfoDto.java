/*
 * Request body applying one stock setting to many products by SPU view id within a shop and
 * tenant: current stock, maximum stock and a next-day refill flag.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BatchUpdateStockInfoDto implements Serializable {
    @ApiModelProperty(required = false,value = "需要更改的spuViewIdList", example = "【必填】，如[131313,414141]")
    private List<String> spuViewIdList;

    @ApiModelProperty(value = "店铺id", example = "【必填,如：31313】")
    private Long shopId;

    @ApiModelProperty(value = "当前库存", example = "【必填】如 ：300")
    private BigDecimal currentStock;

    @ApiModelProperty(value = "最大库存", example = "【必填】如 ：999")
    private BigDecimal maxStock;

    /**
     * This is a wrapper type, so besides the documented 0 or 1 it may also arrive null.
     */
    @ApiModelProperty(value = "是否次日置满，0否；1是", example = "【必填】如 ：0")
    private Integer nextDayFull;

    @ApiModelProperty(value = "租户id", example = "【必填】如 ：1221")
    private Long tenantId;

    private static final long serialVersionUID = 1L;
}
