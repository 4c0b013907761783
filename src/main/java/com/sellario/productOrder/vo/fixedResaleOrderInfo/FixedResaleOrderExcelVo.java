/*
 * Bundles four row lists for an Excel export of fixed-resale orders: order info, goods, payment
 * type and goods sale rows. Each list starts empty, so callers can append without null checks.
 */
package com.sellario.productOrder.vo.fixedResaleOrderInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class FixedResaleOrderExcelVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单id")
    private List<FixedResaleOrderInfoExcelVo> fixedResaleOrderInfoExcelVoList = new ArrayList<>();

    @ApiModelProperty(value = "订单id")
    private List<FixedResaleOrderGoodsInfoExcelVo> fixedResaleOrderGoodsInfoExcelVoList = new ArrayList<>();

    @ApiModelProperty(value = "订单id")
    private List<FixedResaleOrderPayTypeInfoExcelVo> fixedResaleOrderPayTypeInfoExcelVoList = new ArrayList<>();

    /**
     * Lombok derives the accessors from this name, giving
     * getFixedResaleOrderGoodsInfoSaleExcelList.
     */
    @ApiModelProperty(value = "订单id")
    private List<FixedResaleOrderGoodsSaleInfoExcelVo> fixedResaleOrderGoodsInfoSaleExcelList = new ArrayList<>();

}
