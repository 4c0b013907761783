/*
 * Serializable value object that adds store-level identifiers, tenant, status and sale-channel
 * fields to the inherited SpuBaseVo data.
 */
package com.sellario.productOrder.vo.poiGoods;

import com.sellario.productOrder.vo.spuBase.SpuBaseVo;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * ones.
 */
@Data
public class PoiGoodsVo extends SpuBaseVo implements Serializable{
    private static final long serialVersionUID = 1L;

    private String poiSpuViewId;

    private String poiSkuViewId;

    private String spuBaseViewId;

    private Long poiId;

    private String poiName;

    private Long tenantId;

    private Integer status;

    private String saleChannelIds;
}
