/*
 * Holds one shop's stock state for a single SKU, including its status, specification, current and
 * maximum stock, and next-day refill flag, together with its sale and ordering units as
 * GoodsUnitVO lists. Lombok's @Data generates the accessors and a no-argument constructor.
 */
package com.sellario.productOrder.dto;

import com.sellario.productOrder.vo.GoodsUnitVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Classname ShopGoodsStockDto
 */
@Data
public class ShopGoodsStockDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("skuViewId")
    private String skuViewId;

    @ApiModelProperty("商品状态：1正常 0下架")
    private Integer status;

    @ApiModelProperty("规格")
    private String specs;

    /**
     * BigDecimal keeps stock amounts exact, including fractional quantities.
     */
    @ApiModelProperty("当前库存")
    private BigDecimal currentStock;

    @ApiModelProperty("最大库存")
    private BigDecimal maxStock;

    @ApiModelProperty("是否次日置满，0否；1是")
    private Integer nextDayFull;

    /**
     * These numeric ids sit beside the string skuViewId and have no API description.
     */
    private Long goodsId;

    private Long shopGoodsId;

    @ApiModelProperty("销售单位集合")
    private List<GoodsUnitVO> saleUnitList;

    @ApiModelProperty("订货单位")
    private List<GoodsUnitVO> orderUnitList;

}
