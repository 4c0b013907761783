/*
 * Value object holding one record of a user applying an equity card benefit to an order: the
 * order, card, benefit, shop and SKU it touched, the offset amount and count, payment and record
 * status codes, tenant, channel and timestamps. Swagger annotations describe each field in
 * generated API docs, and Serializable lets instances cross serialization boundaries.
 */
package com.sellario.vo.cardrightsandinterestsvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field; the
 * after-offset price is a String while the offset amount is a BigDecimal, so arithmetic across the
 * two needs parsing first.
 */
@Data
public class UserUseCardRightsAndInterestsVo implements Serializable {

    /**
     * Fixed version id; serialized instances only deserialize against a class declaring the same
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务号
     */
    @ApiModelProperty("业务号")
    private String viewId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String userId;

    /**
     * 订单ViewId
     */
    @ApiModelProperty("订单viewId")
    private String orderViewId;

    /**
     * 抵消后价钱
     */
    @ApiModelProperty("抵消后价钱")
    private String afterCardOffsetPrice;

    /**
     * 抵消价钱
     */
    @ApiModelProperty("抵消价钱")
    private BigDecimal cardOffsetPrice;

    /**
     * 抵消数量
     */
    @ApiModelProperty("抵消数量")
    private Integer offsetNumber;

    /**
     * 对应使用权益卡权益viewId
     */
    @ApiModelProperty("对应使用权益卡权益viewId")
    private String cardRightsAndInterestsInfoViewId;

    /**
     * 使用店铺
     */
    @ApiModelProperty("使用店铺")
    private Integer useShop;

    /**
     * 商品库sku_base_view_id
     */
    @ApiModelProperty("商品库sku_base_view_id")
    private String skuBaseViewId;

    /**
     * 商品m_sku_view_id
     */
    @ApiModelProperty("商品m_sku_view_id")
    private String mSkuViewId;

    /**
     * 1.待支付 2.已支付 3.支付失败 4.退款
     */
    @ApiModelProperty("1.待支付 2.已支付 3.支付失败 4.退款")
    private Integer payStatus;

    /**
     * 1正常 -1删除
     */
    @ApiModelProperty("1正常 -1删除")
    private Integer status;

    /**
     * create_time
     */
    @ApiModelProperty("create_time")
    private Date createTime;

    /**
     * update_time
     */
    @ApiModelProperty("update_time")
    private Date updateTime;

    /**
     * 租户id
     */
    @ApiModelProperty("租户id")
    private Integer tenantId;

    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    private Integer channelId;

    /**
     * 权益卡ViewId
     */
    @ApiModelProperty("权益卡ViewId")
    private String cardRightsAndInterestsViewId;


}
