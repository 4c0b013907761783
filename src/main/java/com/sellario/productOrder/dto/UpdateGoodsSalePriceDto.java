/*
 * Request body for changing sale prices under one spuViewId within a tenant, carrying a list of
 * UpdateGoodsSalePriceVo entries.
 */
package com.sellario.productOrder.dto;

import com.sellario.vo.UpdateGoodsSalePriceVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateGoodsSalePriceDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 需要更改的skuViewIdList
     */
    @ApiModelProperty("需要更改的skuViewIdList")
    private List<UpdateGoodsSalePriceVo> updateGoodsSalePriceVoList;

    /**
     * 商品spuViewId
     */
    @ApiModelProperty("商品spuViewId")
    private String spuViewId;

    /**
     * Unlike the other fields, this one has only the Swagger label to document it.
     */
    @ApiModelProperty("租户id")
    private Long tenantId;

}
