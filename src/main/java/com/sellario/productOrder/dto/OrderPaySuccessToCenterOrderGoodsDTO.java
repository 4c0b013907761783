/*
 * Serializable Lombok @Data bean carrying one order-goods line's order, goods and classification
 * ids and its quantity, price and third-party paid amount as BigDecimal, with accessors, equals
 * and hashCode generated.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品表 mOrderGoods
 */
@Data
public class OrderPaySuccessToCenterOrderGoodsDTO implements Serializable {

    /**
     * Fixed UID, so Java deserialization accepts streams written with 1L; changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品数量
     */
    private BigDecimal goodsNum;

    /**
     * 商品金额
     */
    private BigDecimal goodsPrice;

    /**
     * 第三方支付金额
     */
    private BigDecimal thirdPrice;

    /** 商品分类ID */
    private String goodsClassificationId;

}
