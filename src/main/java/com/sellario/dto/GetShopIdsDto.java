/*
 * Carries the identifiers needed to look up a shop's goods: SKU and SPU view ids, tenant, goods
 * and shop ids, plus a primary key.
 */
package com.sellario.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetShopIdsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuViewId;
    private Long spuViewId;

    private Long tenantId;

    private Long goodsId;

    private Long shopId;
    @ApiModelProperty("shop_goods表主键id")
    private Long id;


}
