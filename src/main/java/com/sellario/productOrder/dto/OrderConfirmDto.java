/*
 * Carries the request data for confirming an order: the goods, delivery choice, region codes,
 * shop, tenant, coupon, discount and seckill fields; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.sellario.productOrder.dto;

import com.sellario.productOrder.vo.GoodsVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OrderConfirmDto implements Serializable {

    private List<GoodsVo> goodsVoList;

    /**
     * As a primitive int, deliveryType reads 0 when unset, which is none of the documented codes.
     */
    @ApiModelProperty(value = "配送方式 1:配送 2:自提 3:快递")
    private int deliveryType;

    private String cityCode;

    private String provinceCode;

    private String districtCode;

    private Long shopId;

    private Long tenantId;

    private Long couponCode;

    private String majorUserId;

    private Long channelId;

    private Integer discountType;

    private BigDecimal discountLimit;

    @ApiModelProperty(value = "区分商品 1实物商品2券商品3积分商品")
    private Integer goodsType;

    @ApiModelProperty(value = "用户viewId")
    private Long userViewId;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    private String secKillToken;

    /**
     * The only documented type code is 4, for seckill orders.
     */
    @ApiModelProperty(value = "订单类型  4秒杀")
    private Long type;
}
