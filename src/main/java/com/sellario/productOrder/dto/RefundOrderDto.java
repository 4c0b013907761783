/*
 * Holds one refund record for an order: its status, type, tenant, the refunded goods as a list of
 * RefundGoodsDto, the amount as a BigDecimal and where the money goes. Lombok @Data generates
 * getters, setters, equals, hashCode and toString from these fields.
 */
package com.sellario.productOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 退款单Dto
 *
 */
@Data
public class RefundOrderDto implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 状态
     */
    private Integer refundStatus;

    /**
     * 退款单编号
     */
    private String refundId;

    /**
     * 退款单类型
     */
    private Integer refundType;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 退款具体商品
     */
    private List<RefundGoodsDto> refundGoodsDtoList;
    
    /**
     * 备注信息
     */
    private String remark;

    /**
     * 订单类型
     */
    private String type;
    
    /**
     * 退款金额
     */
    private BigDecimal refundPrice;
    
    /**
     * 退款去向
     */
    private Integer refundRoute;
    
    /**
     * 用户Id
     */
    private String adminViewId;
}
