/*
 * Bundles SKU data rows, either paged in a PageResult or as a plain list, with shipment and sales
 * totals for one response.
 */
package com.sellario.productOrder.vo.spuBase;

import com.sellario.constants.PageResult;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SkuDataAndSaleVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="数据")
    private PageResult<SkuDataVo> pageResult;

    @ApiModelProperty(value="数据")
    private List<SkuDataVo> skuDataVos;

    /**
     * Long and BigDecimal wrappers stay null until set, so an unset total can be told apart from
     * zero.
     */
    @ApiModelProperty(value="总出货量")
    private Long totalShipment;

    @ApiModelProperty(value="总价")
    private BigDecimal totalSale;


}
