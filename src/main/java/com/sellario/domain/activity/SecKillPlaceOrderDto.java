/*
 * Bundles the receiving address, delivery method and fee, shop and nested seckill order details
 * that placing a seckill order needs, as a serializable bean.
 */
package com.sellario.domain.activity;

import com.sellario.productOrder.domain.RecvDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString; deliveryType is a primitive int,
 * so it reads 0 when unset.
 */
@Data
public class SecKillPlaceOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;

    /**
     * 收货地址dto
     */
    private RecvDto recvDto;

    /**
     * 配送方式 1:配送 2:自提 3:快递
     */
    @ApiModelProperty(value = "配送方式 1:配送 2:自提 3:快递")
    private int deliveryType;

    /**
     * 配送费
     */
    @ApiModelProperty( value = "配送费")
    private BigDecimal deliveryFee;

    /**
     * 商铺id
     */
    @ApiModelProperty( value = "商铺id")
    private Long shopId;

    /**
     * 新秒杀
     */
    private SecKillOrderDto secKillOrderDto;

}
