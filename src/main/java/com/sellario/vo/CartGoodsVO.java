/*
 * Swagger-documented, serializable Lombok @Data holder for one cart entry: quantity, SKU entity,
 * coupon-goods details, and an activity id with its promotion price.
 */
package com.sellario.vo;

import com.sellario.productOrder.vo.MSkuForCartGoods;
import com.sellario.productOrder.vo.couponGoods.CouponGoodsDetailsVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "购物车详情" )
@Data
public class CartGoodsVO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * A primitive int, so it defaults to 0 and can never be null, unlike the boxed fields below.
     */
    @ApiModelProperty(value = "购物车中商品的数量")
    private int num;
    @ApiModelProperty(value = "商品实体")
    private MSkuForCartGoods mSkuForCartGoods;

    @ApiModelProperty(value = "券商品")
    private CouponGoodsDetailsVo couponGoodsDetailsVo;

    /**
     * These two fields carry no Swagger description and stay null until set.
     */
    private Long activityId;

    private BigDecimal promotionPrice;
}
