/*
 * Request body for updating goods stock in the selected shop of a tenant; the stock list, shopId
 * and tenantId are marked required, and multiSpecification uses 0 for no and 1 for yes.
 */
package com.sellario.productOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Here spuViewId is a Long, while the other goods DTOs hold it as a String, so moving it between
 * them needs a conversion.
 */
@Data
public class UpdateStockInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品库存信息list，【必填】
     */
    @ApiModelProperty("商品库存信息list，【必填】")
    private List<ShopGoodsStockDto> shopGoodsStockDtoList;

    /**
     * 当前所选店铺id，【必填】
     */
    @ApiModelProperty("当前所选店铺id，【必填】")
    private Long shopId;

    /**
     * 租户id，【必填】
     */
    @ApiModelProperty("租户id，【必填】")
    private Long tenantId;

    /**
     * spuViewId
     */
    @ApiModelProperty("spuViewId")
    private Long spuViewId;

    /**
     * 是否多规格，0否；1是
     */
    @ApiModelProperty("是否多规格，0否；1是")
    private Long multiSpecification;

}
