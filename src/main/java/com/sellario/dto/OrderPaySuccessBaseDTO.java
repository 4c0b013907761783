/*
 * Bundles a paid order: the order entity with its payment price rows and its
 * OrderPaySuccessToCenterOrderGoodsDTO rows.
 */
package com.sellario.dto;

import com.sellario.productOrder.domain.MOrderEntity;
import com.sellario.productOrder.domain.MOrderPayPrice;
import com.sellario.productOrder.dto.OrderPaySuccessToCenterOrderGoodsDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Only the no-args constructor exists here, so instances are filled through setters.
 */
@Data
public class OrderPaySuccessBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private MOrderEntity orderEntity;

    private List<MOrderPayPrice> orderPayPriceList;

    private List<OrderPaySuccessToCenterOrderGoodsDTO> orderPaySuccessToCenterOrderGoodsDTOList;
}
