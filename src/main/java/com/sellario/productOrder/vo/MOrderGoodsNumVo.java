/*
 * Holds goods totals for one order, with a piece count as Integer and a weight as BigDecimal for
 * exact decimals, in a serializable Lombok value.
 */
package com.sellario.productOrder.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MOrderGoodsNumVo implements Serializable{

    private static final long serialVersionUID = 1L;

    //订单ID
    private Long orderId;

    private String orderViewId;
    //优惠券code
    private String couponCode;
    //商品份数
    private Integer goodsNum;
    //商品重量
    private BigDecimal weightNum;
    /**
     * 商品种类数
     */
    private Integer goodsSpecies;


}
